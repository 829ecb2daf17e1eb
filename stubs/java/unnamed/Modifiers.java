/** Stand-in for the Compose toolkit: Modifier.weight(1f) on a modifier, as Modifiers.weighted. */
package unnamed;

public final class Modifiers {
    public static ModifierImpl weighted(Object modifier) {
        return ModifierImpl.element(modifier, "weight", 1f);
    }

    private Modifiers() {
    }
}
