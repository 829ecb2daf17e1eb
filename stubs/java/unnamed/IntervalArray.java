/** Stand-in for the Compose toolkit: RectList: node bounds as triples of longs (top-left, bottom-right, meta = id | parent id << 25 | flags).
 * R8 merged foundation's MutableIntervalList into the same name (intervals, add, windowAt; DslBuilder, ComposableCallback). */
package unnamed;

public class IntervalArray {
    public long[] entries;
    public long[] scratch;
    public int size;

    public IntervalArray(int capacity) {
        entries = new long[capacity];
        scratch = new long[capacity];
    }

    private static long meta(int id, int parentId, boolean focusable, boolean gesture, boolean listener) {
        return (id & 0x1FFFFFFL) | ((long) (parentId & 0x1FFFFFF) << 25)
                | (focusable ? 1L << 61 : 0L) | (gesture ? 1L << 62 : 0L) | (listener ? 1L << 63 : 0L);
    }

    /** appends a node's bounds */
    public static void insertNode(IntervalArray list, int id, int l, int t, int r, int b, int parentId,
            boolean focusable, boolean gesture, boolean listener, int mask) {
        list.insertAt(list.size, (((long) l) << 32) | (t & 0xFFFFFFFFL), (((long) r) << 32) | (b & 0xFFFFFFFFL),
                meta(id, parentId, focusable, gesture, listener));
    }

    /** inserts a child's bounds after its parent's entry (at index parentIndex) */
    public void insertChild(int id, int l, int t, int r, int b, int parentId,
            boolean focusable, boolean gesture, boolean listener, int parentIndex) {
        insertAt(parentIndex + 3, (((long) l) << 32) | (t & 0xFFFFFFFFL), (((long) r) << 32) | (b & 0xFFFFFFFFL),
                meta(id, parentId, focusable, gesture, listener));
    }

    /** moves the bounds of the moved node's children (meta names the parent id and the index to start at) by dx, dy */
    public void shift(long meta, int dx, int dy) {
        int parentId = (int) meta & 0x1FFFFFF;
        int start = (int) (meta >> 25) & 0x1FFFFFF;
        for (int i = start; i < entries.length - 2 && i < size; i += 3) {
            if ((int) (entries[i + 2] >> 25 & 0x1FFFFFF) == parentId) {
                entries[i] = move(entries[i], dx, dy);
                entries[i + 1] = move(entries[i + 1], dx, dy);
            }
        }
    }

    private static long move(long packed, int dx, int dy) {
        return (((long) ((int) (packed >> 32) + dx)) << 32) | (((int) packed + dy) & 0xFFFFFFFFL);
    }

    private void insertAt(int index, long topLeft, long bottomRight, long meta) {
        if (size + 3 > entries.length) {
            entries = java.util.Arrays.copyOf(entries, Math.max(192, entries.length * 2));
            scratch = new long[entries.length];
        }
        System.arraycopy(entries, index, entries, index + 3, size - index);
        entries[index] = topLeft;
        entries[index + 1] = bottomRight;
        entries[index + 2] = meta;
        size += 3;
    }

    /** MutableIntervalList role: windows of items, each with its start index and content. */
    public final java.util.List intervals = new java.util.ArrayList();
    public int itemCount;

    public IntervalArray() {
        this(0);
    }

    public void add(int count, Object source) {
        if (count > 0) {
            intervals.add(new IndexedWindow(itemCount, count, source));
            itemCount += count;
        }
    }

    /** The window holding a global item index. */
    public IndexedWindow windowAt(int index) {
        if (index < 0 || index >= itemCount) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + itemCount);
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
