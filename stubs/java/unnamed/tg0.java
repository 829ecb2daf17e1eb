/** Stand-in for the Compose toolkit (compose members of this R8-merged name): background i/j, border l/m, x/y cached icons. */
package unnamed;

public final class tg0 {
    private static jc0 iconX;
    private static jc0 iconY;

    private tg0() {
    }

    /** background(brush) */
    public static ModifierImpl i(Object modifier, Object brush) {
        return ModifierImpl.el(modifier, "background", brush);
    }

    /** background(color, shape) */
    public static ModifierImpl j(Object modifier, long color, Object shape) {
        return ModifierImpl.el(modifier, "background", color, shape);
    }

    /** border(width, color, shape) */
    public static ModifierImpl l(float width, long color, Object modifier, Object shape) {
        return ModifierImpl.el(modifier, "border", width, color, shape);
    }

    /** border(width, brush, shape) */
    public static ModifierImpl m(Object modifier, float width, Object brush, Object shape) {
        return ModifierImpl.el(modifier, "border", width, brush, shape);
    }

    public static jc0 x() {
        if (iconX == null) {
            iconX = new jc0("tg0.x");
        }
        return iconX;
    }

    public static jc0 y() {
        if (iconY == null) {
            iconY = new jc0("tg0.y");
        }
        return iconY;
    }
}
