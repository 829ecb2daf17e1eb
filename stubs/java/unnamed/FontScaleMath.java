/** Stand-in for the Compose toolkit: FontScaleConverterTable's lookupAndInterpolate, as FontScaleMath. */
package unnamed;

import java.util.Arrays;

public final class FontScaleMath {
    private FontScaleMath() {
    }

    /** Maps value through the table from -> to, interpolating linearly; past the table the last ratio holds. */
    public static float interpolate(float value, float[] from, float[] to) {
        float abs = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(from, abs);
        if (index >= 0) {
            return sign * to[index];
        }
        int low = -(index + 1) - 1;
        float fromLow;
        float fromHigh;
        float toLow;
        float toHigh;
        if (low >= from.length - 1) {
            float last = from[from.length - 1];
            return last == 0f ? 0f : value * (to[to.length - 1] / last);
        } else if (low == -1) {
            fromLow = 0f;
            toLow = 0f;
            fromHigh = from[0];
            toHigh = to[0];
        } else {
            fromLow = from[low];
            fromHigh = from[low + 1];
            toLow = to[low];
            toHigh = to[low + 1];
        }
        float fraction = (abs - fromLow) / (fromHigh - fromLow);
        return sign * (toLow + (toHigh - toLow) * fraction);
    }
}
