/** Stand-in for the Compose toolkit: compose members of this R8-merged name only (the app composables are supplied elsewhere): resolveModifierComposable = materializeModifier, shapes, colorFromArgb. */
package unnamed;

public final class AppUtils {
    public static final jd1 rectangleShape = gs0.j;
    public static final jd1 defaultCornerShape = new jd1("RoundedCorner", 8f);
    public static final jd1 DEFAULT_CORNER_SHAPE = defaultCornerShape;

    public static ModifierImpl resolveModifierComposable(Object composer, Object modifier) {
        return gs0.S(composer, modifier);
    }

    /** Color(argb) */
    public static long colorFromArgb(long argb) {
        return argb;
    }

    private AppUtils() {
    }
}
