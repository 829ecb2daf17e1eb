/** Stand-in for the Compose toolkit: compose members of this R8-merged name only (the app composables are supplied elsewhere): resolveModifierComposable = materializeModifier, shapes, colours, AnimationVector copy. */
package unnamed;

public final class AppUtils {
    public static final jd1 rectangleShape = gs0.j;
    public static final jd1 defaultCornerShape = new jd1("RoundedCorner", 8f);
    public static final jd1 DEFAULT_CORNER_SHAPE = defaultCornerShape;

    public static ModifierImpl resolveModifierComposable(Object composer, Object modifier) {
        return gs0.S(composer, modifier);
    }

    /** AnimationVector.copy */
    public static ValueArray copyArray(ValueArray v) {
        return v == null ? null : new ValueArray(v.values.clone());
    }

    /** Color(r, g, b, alpha, colorSpace): the components packed as 8-bit ARGB (the colour space is not kept). */
    public static long composeColor(float r, float g, float b, float alpha, ColorSpaceBase colorSpace) {
        return ((long) Math.round(clamp01(alpha) * 255f) << 24) | ((long) Math.round(clamp01(r) * 255f) << 16)
                | ((long) Math.round(clamp01(g) * 255f) << 8) | Math.round(clamp01(b) * 255f);
    }

    private static float clamp01(float v) {
        return Math.max(0f, Math.min(1f, v));
    }

    /** Color(argb) */
    public static long colorFromArgb(long argb) {
        return argb;
    }

    private AppUtils() {
    }
}
