// Stand-in for the R8-merged holder named Offsets; here only compose ui-geometry's Offset(x, y)
// packing (x's float bits high, y's low). Other helpers may add the holder's other members.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
