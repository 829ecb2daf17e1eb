/** Stand-in for the Compose toolkit: Dp's equals and toString as used on raw floats, as FloatUtils. */
package unnamed;

public final class FloatUtils {
    private FloatUtils() {
    }

    /** Dp.equals */
    public static boolean equals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString */
    public static String formatFloat(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
