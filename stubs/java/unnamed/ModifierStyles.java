/** Stand-in for the Compose toolkit: background/border modifiers, as ModifierStyles; listOf for gradient colours; verifiedIcon = Icons.Filled.Verified. */
package unnamed;

/**
 * Records background and border as named elements; nothing is drawn, unlike Compose.
 */
public final class ModifierStyles {
    public static ModifierImpl background(Object modifier, Object color, Object shape) {
        return ModifierImpl.element(modifier, "background", color, shape);
    }

    public static ModifierImpl backgroundBrush(Object modifier, Object brush) {
        return BackgroundKt.background(modifier, brush);
    }

    public static ModifierImpl border(float width, Object color, Object modifier, Object shape) {
        return ModifierImpl.element(modifier, "border", width, color, shape);
    }

    public static java.util.List<ColorValue> listOf(ColorValue[] colors) {
        return java.util.Arrays.asList(colors);
    }

    public static ImageVectorImpl verifiedIcon() {
        return Icons.get("Verified");
    }

    private ModifierStyles() {
    }
}
