/** Stand-in for the Compose toolkit (compose members of this R8-merged name): y = a cached icon. */
package unnamed;

public final class f80 {
    private static jc0 icon;

    private f80() {
    }

    public static jc0 y() {
        if (icon == null) {
            icon = new jc0("f80.y");
        }
        return icon;
    }
}
