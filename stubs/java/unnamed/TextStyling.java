// Stand-in for the Compose toolkit: TextStyle, another name of TextStyle (as TextStyling).
package unnamed;

public class TextStyling extends TextStyle {
    public TextStyling(long fontSize) {
        super(0L, fontSize, null, 0L, null, 0, 0L, 0);
    }
}
