/**
 * Stand-in for the Compose toolkit (compose members of this R8-merged name): x = rememberScrollState,
 * b = Image(bitmap), F = updateChangedFlags, d/e cached icons, m an icon.
 */
package unnamed;

public final class g90 {
    public static jc0 d;
    public static jc0 e;
    private static jc0 icon;

    private g90() {
    }

    public static rf1 x(Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object v = c.rememberedValue();
        if (v == ComposerCore.EMPTY) {
            v = new rf1(0);
            c.updateRememberedValue(v);
        }
        return (rf1) v;
    }

    /** Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha, ...) */
    public static void b(Object bitmap, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        ((ComposerCore) composer).emit("Image", modifier).setDescription(contentDescription);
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
