/** Stand-in for the Compose toolkit (compose members of this R8-merged name): a cached icon. */
package unnamed;

public final class o4 {
    private static ImageVectorImpl icon;

    private o4() {
    }

    public static ImageVectorImpl notFavoriteIcon() {
        if (icon == null) {
            icon = new ImageVectorImpl("NotFavorite");
        }
        return icon;
    }
}
