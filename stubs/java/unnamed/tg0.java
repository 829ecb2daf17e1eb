/** Stand-in for the Compose toolkit (compose members of this R8-merged name): x/y cached icons. */
package unnamed;

public final class tg0 {
    private tg0() {
    }

    private static jc0 iconX;
    private static jc0 iconY;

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
