// Stand-in for the Compose toolkit (foundation): ScrollableState; nothing is laid out, so nothing scrolls.
package unnamed;

public class ScrollableStateImpl {
    public boolean isScrollInProgress() {
        return false;
    }

    public boolean getCanScrollForward() {
        return false;
    }

    public boolean getCanScrollBackward() {
        return false;
    }
}
