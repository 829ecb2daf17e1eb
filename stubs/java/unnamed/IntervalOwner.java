// Stand-in for the Compose toolkit (foundation lazy layout): LazyLayoutIntervalContent as the pager, list and grid item
// providers reach it (windows, items, tree: its one interval list).
package unnamed;

public class IntervalOwner {
    public final IntervalArray windows = new IntervalArray();
    public final IntervalArray items = windows;

    public IntervalArray getTree() {
        return windows;
    }
}
