/** Stand-in for compose ui-geometry Offset.x / Offset.y of a packed offset. */
package unnamed;

public final class OffsetMath {
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private OffsetMath() {
    }
}
