/**
 * Stand-in for the Compose toolkit: Color, boxed. A colour is kept as its ARGB long; c = copy(alpha), as is
 * withAlpha; b/c/f = Black/White/Transparent.
 */
package unnamed;

public class ColorValue {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long f = 0L;
    /** Color.Unspecified */
    public static final long g = 0x10L;
    public static final int h = 0;
    public static final long BLACK = b;
    public static final long BASE = b;
    public static final long UNSPECIFIED = g;
    public static final int STABILITY = 0;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** color.copy(alpha = a) */
    public static long c(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }

    public static long withAlpha(float alpha, long color) {
        return c(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", value);
    }
}
