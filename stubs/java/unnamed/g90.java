/** Stand-in for the Compose toolkit (compose members of this R8-merged name): F = updateChangedFlags, d/e cached icons, m an icon. */
package unnamed;

public final class g90 {
    public static jc0 d;
    public static jc0 e;
    private static jc0 icon;

    private g90() {
    }

    public static int F(int flags) {
        return flags;
    }

    public static jc0 m() {
        if (icon == null) {
            icon = new jc0("g90.m");
        }
        return icon;
    }
}
