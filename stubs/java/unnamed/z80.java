// Stand-in for kotlin.ranges.coerceIn; only the stdlib members.
package unnamed;

import kotlin.ranges.RangesKt;

public final class z80 {
    private z80() {
    }

    public static long o(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float m(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int n(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
