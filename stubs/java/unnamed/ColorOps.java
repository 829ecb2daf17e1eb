/** Stand-in for the Compose toolkit: Color helpers, as ColorOps: copy(alpha), black. */
package unnamed;

public final class ColorOps {
    public static final long black = ColorValue.b;

    public static long copy(float alpha, long color) {
        return ColorValue.c(alpha, color);
    }

    private ColorOps() {
    }
}
