/**
 * Stand-in for the Compose toolkit: Color, boxed. A colour is kept as its ARGB long; withAlpha is copy(alpha).
 */
package unnamed;

public class ColorValue {
    /**
     * Plain ARGB in the low bits, whereas Compose's Color keeps sRGB ARGB in its high 32 bits.
     */
    public static final long WHITE = 0xFFFFFFFFL;
    public static final long TRANSPARENT = 0L;
    public static final int h = 0;
    public static final long BLACK = 0xFF000000L;
    public static final long BASE = BLACK;
    public static final long UNSPECIFIED = 0x10L;
    public static final int STABILITY = 0;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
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
