/** Stand-in for the Compose toolkit (compose members of this R8-merged name): F = updateChangedFlags, d/e cached icons, m an icon. */
package unnamed;

public final class g90 {
    public static ImageVectorImpl d;
    public static ImageVectorImpl e;
    private static ImageVectorImpl icon;

    private g90() {
    }

    public static int F(int flags) {
        return flags;
    }

    public static ImageVectorImpl m() {
        if (icon == null) {
            icon = new ImageVectorImpl("g90.m");
        }
        return icon;
    }
}
