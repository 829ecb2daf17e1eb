/** Stand-in for the Compose toolkit: RowScopeInstance; a = Modifier.weight(weight). */
package unnamed;

public final class RowScopeInstance {
    private RowScopeInstance() {
    }

    public static ModifierImpl a(float weight) {
        return ModifierImpl.el(ModifierCompanion.INSTANCE, "weight", weight);
    }
}
