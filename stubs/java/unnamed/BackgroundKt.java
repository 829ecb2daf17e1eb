/** Stand-in for the Compose toolkit: BackgroundKt; background(brush), background(color, shape). */
package unnamed;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(brush) */
    public static ModifierImpl background(Object modifier, Object brush) {
        return ModifierImpl.element(modifier, "background", brush);
    }

    /** background(color, shape) */
    public static ModifierImpl background(Object modifier, long color, Object shape) {
        return ModifierImpl.element(modifier, "background", color, shape);
    }
}
