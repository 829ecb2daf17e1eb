/** Stand-in for the Compose toolkit (compose members of this R8-merged name): s a cached icon. */
package unnamed;

public final class v70 {
    private v70() {
    }

    private static ImageVectorImpl icon;

    public static ImageVectorImpl s() {
        if (icon == null) {
            icon = new ImageVectorImpl("v70.s");
        }
        return icon;
    }
}
