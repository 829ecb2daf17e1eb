/** Stand-in for compose foundation LazyListState: first visible item and its scroll offset. */
package unnamed;

public class ListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
