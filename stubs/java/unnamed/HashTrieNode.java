// Stand-in for kotlinx.collections.immutable (Compose runtime): TrieNode; the stand-in keeps one flat buffer of keys and values.
package unnamed;

public final class HashTrieNode {
    public final Object[] buffer;

    public HashTrieNode(Object[] buffer) {
        this.buffer = buffer;
    }
}
