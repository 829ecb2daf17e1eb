// Stand-in for the Compose toolkit: TextStyle, another name of TextStyle (as StyleContext).
package unnamed;

public class StyleContext extends TextStyle {
    public StyleContext(long fontSize) {
        super(0L, fontSize, null, 0L, null, 0, 0L, 0);
    }
}
