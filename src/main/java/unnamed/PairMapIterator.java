/*
 * Iterates a flat array that holds keys and values alternately, yielding each pair as a MapEntry
 * built with the factory.
 */
package unnamed;

public final class PairMapIterator extends ArrayIterator {
    public final EntryFactory factory;

    public PairMapIterator(EntryFactory entryFactory) {
        this.factory = entryFactory;
    }

    @Override // java.util.Iterator
    public final Object next() {
        int i = this.index;
        // Advances by two: from index 4 it reads key array[4] and value array[5], leaving index at
        // 6.
        this.index = i + 2;
        Object[] array = this.array;
        Object key = array[i];
        Object value = array[i + 1];
        return new MapEntry(this.factory, key, value);
    }
}
