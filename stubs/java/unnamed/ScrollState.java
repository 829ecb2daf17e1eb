/** Stand-in for the Compose toolkit: ScrollState; value = scroll offset (no scrolling here). */
package unnamed;

public class ScrollState extends MutableStateImpl {
    public ScrollState(int initial) {
        super(initial);
    }
}
