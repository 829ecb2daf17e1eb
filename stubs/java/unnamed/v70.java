/** Stand-in for the Compose toolkit (compose members of this R8-merged name): a cached icon. */
package unnamed;

public final class v70 {
    private v70() {
    }

    private static ImageVectorImpl icon;

    public static ImageVectorImpl refresh() {
        if (icon == null) {
            icon = new ImageVectorImpl("Refresh");
        }
        return icon;
    }
}
