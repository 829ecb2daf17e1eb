/** Stand-in for the Compose toolkit: MutableVector (a growable array), as RequestQueue: items and their count (size and count are the same number). */
package unnamed;

import java.util.Arrays;

public class RequestQueue {
    public Object[] items;
    public int size;
    public int count;

    public RequestQueue(Object[] initial) {
        this.items = initial;
    }

    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
        count = size;
    }

    /** the backing array (MutableVector.content); items past size are null */
    public Object[] getContent() {
        return items;
    }

    public Object removeAt(int index) {
        Object item = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        count = size;
        return item;
    }

    /** clear */
    public void flush() {
        Arrays.fill(items, 0, size, null);
        size = 0;
        count = 0;
    }

    @Override
    public String toString() {
        return "MutableVector" + Arrays.toString(Arrays.copyOf(items, size));
    }
}
