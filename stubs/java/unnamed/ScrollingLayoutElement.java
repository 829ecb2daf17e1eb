/** Stand-in for the Compose toolkit: ScrollingLayoutElement, the scroll modifier element. */
package unnamed;

public class ScrollingLayoutElement extends ModifierImpl {
    public ScrollingLayoutElement(ScrollState state, boolean reverse, byte vertical) {
        super("scroll", null, state, reverse, vertical);
    }
}
