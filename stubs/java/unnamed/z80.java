/** Stand-in for the Compose toolkit (compose members of this R8-merged name): C/D/F cached icons. */
package unnamed;

public final class z80 {
    private z80() {
    }

    private static jc0 iconC;
    private static jc0 iconD;
    private static jc0 iconF;

    public static jc0 C() {
        if (iconC == null) {
            iconC = new jc0("z80.C");
        }
        return iconC;
    }

    public static jc0 D() {
        if (iconD == null) {
            iconD = new jc0("z80.D");
        }
        return iconD;
    }

    public static jc0 F() {
        if (iconF == null) {
            iconF = new jc0("z80.F");
        }
        return iconF;
    }
}
