/** Stand-in for the Compose toolkit: Color, as ColorValue (a boxed fm); withAlpha = copy(alpha). */
package unnamed;

public class ColorValue extends fm {
    public static final long BLACK = fm.b;
    public static final long BASE = fm.b;
    public static final long UNSPECIFIED = fm.g;
    public static final int STABILITY = 0;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return fm.c(alpha, color);
    }
}
