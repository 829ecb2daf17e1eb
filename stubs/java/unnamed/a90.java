/** Stand-in for the Compose toolkit (compose members of this R8-merged name only): u/v = icons. */
package unnamed;

public final class a90 {
    private a90() {
    }

    public static ImageVectorImpl u() {
        return Icons.get("a90.u");
    }

    public static ImageVectorImpl v() {
        return Icons.get("a90.v");
    }
}
