/** Stand-in for the Compose toolkit: RowScopeInstance (obfuscated); a = Modifier.weight(weight). */
package unnamed;

public final class pd1 {
    private pd1() {
    }

    public static ModifierImpl a(float weight) {
        return ModifierImpl.el(ModifierCompanion.INSTANCE, "weight", weight);
    }
}
