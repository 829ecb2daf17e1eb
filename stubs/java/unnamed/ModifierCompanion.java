/** Stand-in for the Compose toolkit: Modifier.Companion, the empty modifier (an empty ModifierImpl chain). */
package unnamed;

public final class ModifierCompanion extends ModifierImpl {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
