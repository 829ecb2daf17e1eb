// Stand-in for kotlinx.collections.immutable (Compose runtime): PersistentHashMapValuesIterator over the root node.
package unnamed;

import java.util.Iterator;

/**
 * Reads only path[0], whereas the library iterator also steps down the deeper path levels into
 * nested trie nodes.
 */
public final class ValueIterator implements Iterator {
    public final TrieIterator[] path;

    public ValueIterator(HashTrieNode root, TrieIterator[] path) {
        this.path = path;
        path[0].reset(root.buffer, root.buffer.length);
    }

    @Override
    public boolean hasNext() {
        return path[0].hasNext();
    }

    @Override
    public Object next() {
        return path[0].next();
    }
}
