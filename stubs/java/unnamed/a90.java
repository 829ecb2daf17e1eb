/** Stand-in for the Compose toolkit (compose members of this R8-merged name only): two icons. */
package unnamed;

public final class a90 {
    private a90() {
    }

    public static ImageVectorImpl skipPrevious() {
        return Icons.get("SkipPrevious");
    }

    public static ImageVectorImpl notFavoriteIcon() {
        return Icons.get("NotFavorite");
    }
}
