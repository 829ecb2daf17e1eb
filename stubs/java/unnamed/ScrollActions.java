// Stand-in for the Compose toolkit (foundation): ScrollingLogic.doFlingAnimation, as ScrollActions.fling. Nothing
// scrolls, so the whole velocity is left over.
package unnamed;

public final class ScrollActions {
    public static Object fling(StateChannel logic, long velocity) {
        return Long.valueOf(velocity);
    }

    private ScrollActions() {
    }
}
