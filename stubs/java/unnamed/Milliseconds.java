// Stand-in for the Compose toolkit: the boxed Offset value class (two floats packed in a long), as Milliseconds.
package unnamed;

public final class Milliseconds {
    public final long value;
    public final long packedValue;

    public Milliseconds(long value) {
        this.value = value;
        this.packedValue = value;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Offset.plus on packed values: x and y added separately. */
    public static long plus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >>> 32)) + Float.intBitsToFloat((int) (b >>> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
