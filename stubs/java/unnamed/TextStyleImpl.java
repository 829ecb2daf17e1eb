/** Stand-in for the Compose toolkit: a text node's style values (colour, size, weight, ...), kept for inspection; nothing is laid out. */
package unnamed;

public final class TextStyleImpl {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final int maxLines;
    public final Object style;

    public TextStyleImpl(long color, long fontSize, Object fontWeight, int maxLines, Object style) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.maxLines = maxLines;
        this.style = style;
    }
}
