/** Stand-in for the Compose toolkit: Color helpers, as ColorUtils: copyAlpha = copy(alpha), defaultColor = Black. */
package unnamed;

public final class ColorUtils {
    public static final long defaultColor = ColorValue.BLACK;

    public static long copyAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    private ColorUtils() {
    }
}
