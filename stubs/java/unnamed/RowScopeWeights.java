/** Stand-in for the Compose toolkit: RowScope.weight, as RowScopeWeights. */
package unnamed;

public final class RowScopeWeights {
    public static ModifierImpl weight(float weight) {
        return RowScopeInstance.weight(weight);
    }

    private RowScopeWeights() {
    }
}
