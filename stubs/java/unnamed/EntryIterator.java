/** Stand-in for kotlin.jvm.internal.ArrayIterator over an enum's entries, as EntryIterator. */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EntryIterator implements Iterator<Object> {
    private final java.util.List<?> list;
    private int index;

    public EntryIterator(java.util.List<?> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        // Reads the list's current size on every call, unlike ArrayIterator, whose array length is
        // fixed.
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
