/** Stand-in for the Compose toolkit: TextUnitKt; getSp(double) = Double.sp (Sp type bits | float bits). */
package unnamed;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
