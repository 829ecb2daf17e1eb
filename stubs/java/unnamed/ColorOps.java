/** Stand-in for the Compose toolkit: Color helpers, as ColorOps: copy(alpha), black. */
package unnamed;

public final class ColorOps {
    public static final long black = fm.b;

    public static long copy(float alpha, long color) {
        return fm.c(alpha, color);
    }

    private ColorOps() {
    }
}
