/** Stand-in for the Compose toolkit: background(shape) with the default colour, as ModifierHelper. */
package unnamed;

public final class ModifierHelper {
    public static ModifierImpl background(Object modifier, Object shape) {
        return ModifierImpl.element(modifier, "background", shape);
    }

    private ModifierHelper() {
    }
}
