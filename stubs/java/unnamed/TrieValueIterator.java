// Stand-in for kotlinx.collections.immutable (Compose runtime): TrieNodeValuesIterator (a node buffer holds keys and values alternately).
package unnamed;

public final class TrieValueIterator extends TrieIterator {
    public final byte kind;

    public TrieValueIterator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        Object value = array[index + 1];
        index += 2;
        return value;
    }
}
