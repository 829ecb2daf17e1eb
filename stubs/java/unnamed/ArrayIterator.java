// Stand-in for kotlinx.collections.immutable (inside the Compose runtime): TrieNodeBaseIterator (buffer, index, size), as ArrayIterator.
package unnamed;

import java.util.Iterator;

public abstract class ArrayIterator implements Iterator {
    public Object[] array = new Object[0];
    public int index;
    public int size;

    public void reset(Object[] array, int size) {
        this.array = array;
        this.size = size;
        this.index = 0;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }
}
