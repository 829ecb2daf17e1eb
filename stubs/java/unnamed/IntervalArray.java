// Stand-in for the Compose toolkit (foundation lazy layout): MutableIntervalList (windows of items, each with its
// start index and content), as IntervalArray.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IntervalArray {
    public final List intervals = new ArrayList();
    public int size;

    public void add(int count, Object source) {
        if (count > 0) {
            intervals.add(new IndexedWindow(size, count, source));
            size += count;
        }
    }

    /** The window holding a global index. */
    public IndexedWindow windowAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (Object o : intervals) {
            IndexedWindow w = (IndexedWindow) o;
            if (index < w.startIndex + w.size) {
                return w;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index);
    }
}
