// Stand-in for the Compose toolkit (foundation lazy layout): IntervalList.Interval (startIndex, size, value), as IndexedWindow.
package unnamed;

public final class IndexedWindow {
    public final int startIndex;
    public final int size;
    public final Object source;

    public IndexedWindow(int startIndex, int size, Object source) {
        this.startIndex = startIndex;
        this.size = size;
        this.source = source;
    }
}
