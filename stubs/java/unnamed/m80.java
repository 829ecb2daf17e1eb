/** Stand-in for the Compose toolkit (compose members of this R8-merged name): G/F = sp (TextUnit packed as in Compose: Sp type bits | float bits), I/E cached icons. */
package unnamed;

public final class m80 {
    private static jc0 iconI;
    private static jc0 iconE;

    private m80() {
    }

    public static long G(int value) {
        return F(value);
    }

    public static long F(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static jc0 I() {
        if (iconI == null) {
            iconI = new jc0("m80.I");
        }
        return iconI;
    }

    public static jc0 E() {
        if (iconE == null) {
            iconE = new jc0("m80.E");
        }
        return iconE;
    }
}
