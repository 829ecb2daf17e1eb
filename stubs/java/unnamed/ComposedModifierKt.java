/** Stand-in for the Compose toolkit: ComposedModifierKt; materializeModifier(composer, modifier). */
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier: composed modifiers are plain chains here, so the chain itself. */
    public static ModifierImpl materializeModifier(Object composer, Object modifier) {
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : ModifierCompanion.INSTANCE;
    }
}
