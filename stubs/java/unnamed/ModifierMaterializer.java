/** Stand-in for the Compose toolkit: materializeModifier, as ModifierMaterializer.materialize. */
package unnamed;

public final class ModifierMaterializer {
    public static ModifierImpl materialize(Object composer, Object modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    private ModifierMaterializer() {
    }
}
