/** Stand-in for the Compose toolkit: TextStyle (obfuscated); kept as given. */
package unnamed;

public class ys1 {
    public final long color;
    public final long fontSize;
    public final Object fontFamily;
    public final Object spanStyle;

    public ys1(long color, long fontSize, Object fontWeight, long letterSpacing, sj1 fontFamily, int textAlign,
            long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.spanStyle = null;
    }

    public ys1(ji spanStyle, sj1 fontFamily) {
        this.color = 0L;
        this.fontSize = 0L;
        this.fontFamily = fontFamily;
        this.spanStyle = spanStyle;
    }
}
