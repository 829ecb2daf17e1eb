/** Stand-in for compose foundation Modifier.scrollable: a modifier element keeping the scroll state and its settings. */
package unnamed;

public final class Scrolling {
    public static ModifierImpl scrollable(Object modifier, ScrollableSource state, ScrollOrientation orientation, OverscrollHandler overscroll,
            boolean enabled, boolean reverseDirection, FlingHandler flingBehavior, InteractionTracker interactionSource, ViewportSpec bringIntoViewSpec) {
        return ModifierImpl.element(modifier, "scrollable", state, orientation, overscroll, enabled, reverseDirection, flingBehavior,
                interactionSource, bringIntoViewSpec);
    }

    private Scrolling() {
    }
}
