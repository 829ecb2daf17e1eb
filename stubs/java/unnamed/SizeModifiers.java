/** Stand-in for the Compose toolkit: size modifiers, as SizeModifiers. */
package unnamed;

public final class SizeModifiers {
    public static ModifierImpl fillMaxWidth(Object modifier, float value) {
        return ModifierImpl.element(modifier, "fillMaxWidth", value);
    }

    public static ModifierImpl size(Object modifier, float value) {
        return ModifierImpl.element(modifier, "size", value);
    }

    private SizeModifiers() {
    }
}
