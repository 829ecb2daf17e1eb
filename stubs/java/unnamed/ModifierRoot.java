/** Stand-in for the Compose toolkit: Modifier.Companion, the empty modifier, as ModifierRoot (an empty ModifierImpl chain). */
package unnamed;

public final class ModifierRoot extends ModifierImpl {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
