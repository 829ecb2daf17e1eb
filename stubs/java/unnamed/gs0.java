// Stand-in for kotlin.math.roundToInt; only the stdlib members.
package unnamed;

import kotlin.math.MathKt;

public final class gs0 {
    private gs0() {
    }

    public static int W(double value) {
        return MathKt.roundToInt(value);
    }

    public static int X(float value) {
        return MathKt.roundToInt(value);
    }
}
