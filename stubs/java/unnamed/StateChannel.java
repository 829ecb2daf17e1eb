// Stand-in for the Compose toolkit (foundation): ScrollingLogic (orientation, overscroll, scrollable state, controller,
// dispatch of a scroll delta), as StateChannel. Nothing is laid out, so a delta only moves the kept offset.
package unnamed;

public class StateChannel {
    public Object pending;
    public long offset;
    public Orientation orientation = Orientation.Vertical;
    public FlingOverscroll overscroll;
    public ScrollableStateImpl scrollableState = new ScrollableStateImpl();
    public ScrollController controller;

    public void schedule(Object scope, long delta, int source) {
        this.offset = Milliseconds.plus(this.offset, delta);
    }
}
