package unnamed;

/** Stand-in for the Compose toolkit: Modifier.Companion, the empty modifier, as EmptyModifier (an empty ModifierImpl chain). */
public final class EmptyModifier extends ModifierImpl {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
