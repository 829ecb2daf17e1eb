// Stand-in for the Compose toolkit: an int index state (a pager's current page), as IndexState.
package unnamed;

public class IndexState {
    public final MutableStateImpl index = new MutableStateImpl(Integer.valueOf(0));
}
