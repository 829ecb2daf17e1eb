/** Stand-in for androidx.collection MutableIntObjectMap (final in collection-jvm, so this wrapper hands on to one). */
package unnamed;

import androidx.collection.MutableIntObjectMap;

public class NodeMap {
    private final MutableIntObjectMap<Object> map = new MutableIntObjectMap<>(6);

    public Object put(int key, Object value) {
        return map.put(key, value);
    }

    public Object get(int key) {
        return map.get(key);
    }
}
