// Stand-in for the Compose toolkit: an offset holder read at draw time (x, y in px), as ScrollRange.
package unnamed;

public class ScrollRange {
    public float x;
    public float y;
}
