// Stand-in for the Compose toolkit: TextStyle, another name of ys1 (as TextStyling).
package unnamed;

public class TextStyling extends ys1 {
    public TextStyling(long fontSize) {
        super(0L, fontSize, null, 0L, null, 0, 0L, 0);
    }
}
