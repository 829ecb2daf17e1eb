// Stand-in for the Compose toolkit: TextStyle, another name of ys1 (as StyleContext).
package unnamed;

public class StyleContext extends ys1 {
    public StyleContext(long fontSize) {
        super(0L, fontSize, null, 0L, null, 0, 0L, 0);
    }
}
