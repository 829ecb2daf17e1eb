// Stand-in for kotlin.ranges.coerceIn; only the stdlib members.
/**
 * Stand-in for the Compose toolkit (compose members only; this R8-merged name also carries
 * kotlin/coroutine members, supplied elsewhere): the state factories, an icon.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** rememberUpdatedState */
    public static StateHolder rememberUpdatedState(Object value, Object composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer);
    }

    /** Icons.Filled.Speed */
    public static ImageVectorImpl speedIcon() {
        return Icons.get("Speed");
    }

    /** mutableStateOf */
    public static MutableStateImpl mutableStateOf(Object value) {
        return new StateHolder(value);
    }

    /** compose ui-graphics Matrix.isIdentity on the 4x4 values */
    public static boolean isIdentity(float[] m) {
        for (int i = 0; i < 16; i++) {
            if (m[i] != (i % 5 == 0 ? 1f : 0f)) {
                return false;
            }
        }
        return true;
    }
}
