/** Stand-in for the Compose toolkit: TextStyle; kept as given. */
package unnamed;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontFamily;
    public final Object spanStyle;

    /**
     * Drops fontWeight, letterSpacing, textAlign and lineHeight, which Compose's TextStyle keeps.
     */
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, FontFamily fontFamily, int textAlign,
            long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.spanStyle = null;
    }

    public TextStyle(Brush spanStyle, FontFamily fontFamily) {
        this.color = 0L;
        this.fontSize = 0L;
        this.fontFamily = fontFamily;
        this.spanStyle = spanStyle;
    }
}
