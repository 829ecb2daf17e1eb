// Stand-in for kotlinx.collections.immutable (Compose runtime): PersistentHashMap (size, root node), as ValueMap.
package unnamed;

public class ValueMap {
    public int size;
    public HashTrieNode table = new HashTrieNode(new Object[0]);

    public boolean containsValue(Object value) {
        Object[] buffer = table.buffer;
        for (int i = 1; i < buffer.length; i += 2) {
            if (java.util.Objects.equals(buffer[i], value)) {
                return true;
            }
        }
        return false;
    }
}
