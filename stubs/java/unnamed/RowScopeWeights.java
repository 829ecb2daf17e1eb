/** Stand-in for the Compose toolkit: RowScope.weight, as RowScopeWeights. */
package unnamed;

public final class RowScopeWeights {
    public static ModifierImpl weight(float weight) {
        return RowScopeInstance.a(weight);
    }

    private RowScopeWeights() {
    }
}
