/*
 * A fixed-size view of a range of another AbstractList: get shifts the index by fromIndex and
 * reads the backing list.
 */
package unnamed;

import java.util.List;
import kotlin.collections.AbstractList;

public final class SubList extends AbstractList {
    public final AbstractList list;
    public final int fromIndex;
    public final int size;

    public SubList(AbstractList source, int fromIndex, int toIndex) {
        this.list = source;
        this.fromIndex = fromIndex;
        m80.checkRangeIndexes(fromIndex, toIndex, source.size());
        // For example, range 2..5 gives size 3; the size stays fixed even if the backing list
        // changes.
        this.size = toIndex - fromIndex;
    }

    @Override
    public final Object get(int index) {
        m80.checkElementIndex(index, this.size);
        return this.list.get(this.fromIndex + index);
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        m80.checkRangeIndexes(fromIndex, toIndex, this.size);
        int offset = this.fromIndex;
        // Builds the view directly on the backing list, without nesting: (1, 3) on a view from 2
        // reads 3..5.
        return new SubList(this.list, fromIndex + offset, offset + toIndex);
    }
}
