/** Stand-in for the Compose toolkit: RowScope.weight, as WeightKt. */
package unnamed;

public final class WeightKt {
    public static ModifierImpl weight(float weight) {
        return RowScopeInstance.weight(weight);
    }

    private WeightKt() {
    }
}
