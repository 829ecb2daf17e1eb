/** Stand-in for the Compose toolkit: RowScopeInstance (Modifier.weight). */
package unnamed;

public final class RowScopeInstance {
    private RowScopeInstance() {
    }

    public static ModifierImpl weight(float weight) {
        return ModifierImpl.element(ModifierCompanion.INSTANCE, "weight", weight);
    }
}
