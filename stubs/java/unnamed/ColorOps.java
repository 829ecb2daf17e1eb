/** Stand-in for the Compose toolkit: Color helpers, as ColorOps: copy(alpha), black. */
package unnamed;

public final class ColorOps {
    public static final long black = ColorValue.BLACK;

    public static long copy(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    private ColorOps() {
    }
}
