/** Stand-in for the Compose toolkit (compose members of this R8-merged name): x/y cached icons. */
package unnamed;

public final class tg0 {
    private tg0() {
    }

    private static ImageVectorImpl iconX;
    private static ImageVectorImpl iconY;

    public static ImageVectorImpl x() {
        if (iconX == null) {
            iconX = new ImageVectorImpl("tg0.x");
        }
        return iconX;
    }

    public static ImageVectorImpl y() {
        if (iconY == null) {
            iconY = new ImageVectorImpl("tg0.y");
        }
        return iconY;
    }

}
