/** Stand-in for the Compose toolkit: Modifier.Companion, the empty modifier, as EmptyModifier (an empty ModifierImpl chain). */
package unnamed;

public final class EmptyModifier extends ModifierImpl {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
