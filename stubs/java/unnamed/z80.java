/** Stand-in for the Compose toolkit (compose members of this R8-merged name): C/D/F cached icons. */
package unnamed;

public final class z80 {
    private z80() {
    }

    private static ImageVectorImpl iconC;
    private static ImageVectorImpl iconD;
    private static ImageVectorImpl iconF;

    public static ImageVectorImpl C() {
        if (iconC == null) {
            iconC = new ImageVectorImpl("z80.C");
        }
        return iconC;
    }

    public static ImageVectorImpl D() {
        if (iconD == null) {
            iconD = new ImageVectorImpl("z80.D");
        }
        return iconD;
    }

    public static ImageVectorImpl F() {
        if (iconF == null) {
            iconF = new ImageVectorImpl("z80.F");
        }
        return iconF;
    }
}
