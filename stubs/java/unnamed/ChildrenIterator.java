// Stand-in for the library iterator over the children of an hv node, in order.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ChildrenIterator implements Iterator {
    public final hv source;
    public int index;

    public ChildrenIterator(hv source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return index < source.children.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return source.children.get(index++);
    }
}
