/*
 * Presents the values of a ValueMap as a collection view: size and membership are read from the
 * map on each call, and iteration walks the map's trie table.
 */
package unnamed;

import java.util.Iterator;

public final class ValueCollection extends BaseCollection {
    public final ValueMap map;

    public ValueCollection(ValueMap valueMap) {
        this.map = valueMap;
    }

    @Override
    public final int getSize() {
        return map.size;
    }

    @Override
    public final boolean contains(Object obj) {
        return map.containsValue(obj);
    }

    @Override
    public final Iterator iterator() {
        HashTrieNode table = this.map.table;
        // ValueIterator receives eight fresh iterators, all built as variant 2.
        TrieIterator[] iterators = new TrieIterator[8];
        for (int i = 0; i < 8; i++) {
            iterators[i] = new TrieValueIterator((byte) 2);
        }
        return new ValueIterator(table, iterators);
    }
}
