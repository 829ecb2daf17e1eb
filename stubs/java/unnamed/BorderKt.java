/** Stand-in for the Compose toolkit: BorderKt; border(width, color, shape), border(width, brush, shape). */
package unnamed;

public final class BorderKt {
    private BorderKt() {
    }

    /** border(width, color, shape) */
    public static ModifierImpl border(float width, long color, Object modifier, Object shape) {
        return ModifierImpl.element(modifier, "border", width, color, shape);
    }

    /** border(width, brush, shape) */
    public static ModifierImpl border(Object modifier, float width, Object brush, Object shape) {
        return ModifierImpl.element(modifier, "border", width, brush, shape);
    }
}
