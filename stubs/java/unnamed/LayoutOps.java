/** Stand-in for the Compose toolkit: materializeModifier (resolveModifierComposable) and RectangleShape, as LayoutOps. */
package unnamed;

public final class LayoutOps {
    public static final RoundedCornerShape rectangleShape = RectangleShapeKt.RectangleShape;

    public static ModifierImpl resolveModifierComposable(Object composer, Object modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    private LayoutOps() {
    }

    /** kotlin.math.roundToInt(Float). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
