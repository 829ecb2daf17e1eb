/** Stand-in for the Compose toolkit: Modifier.Companion, the empty modifier, as BaseModifier (an empty ModifierImpl chain). */
package unnamed;

public final class BaseModifier extends ModifierImpl {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
