/** Stand-in for the Compose toolkit: size modifiers, as ModifierFactory; fillMaxWidth is Modifier.fillMaxWidth(). */
package unnamed;

/**
 * Only records named elements; Compose's modifiers constrain measurement.
 */
public final class ModifierFactory {
    public static final ModifierImpl fillMaxWidth = ModifierImpl.element(ModifierCompanion.INSTANCE, "fillMaxWidth", 1f);

    public static ModifierImpl size(Object modifier, float value) {
        return ModifierImpl.element(modifier, "size", value);
    }

    public static ModifierImpl height(Object modifier, float value) {
        return ModifierImpl.element(modifier, "height", value);
    }

    public static ModifierImpl fillMaxWidthFraction(Object modifier, float value) {
        return ModifierImpl.element(modifier, "fillMaxWidth", value);
    }

    private ModifierFactory() {
    }
}
