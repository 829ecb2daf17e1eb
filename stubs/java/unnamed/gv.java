// Stand-in for the library iterator (R8 name gv) over the children of an hv node, in order.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class gv implements Iterator {
    public final hv source;
    public int index;

    public gv(hv source) {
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
