/** Stand-in for androidx.collection MutableScatterMap with its raw tables (keys, values, metadata) read directly, over the real map. */
package unnamed;

import androidx.collection.MutableScatterMap;

/**
 * Wraps a real MutableScatterMap, re-reading its table arrays after each put, since growth
 * replaces them.
 */
public class OpenHashMap {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>(6);
    public Object[] keys;
    public Object[] values;
    public long[] metadata;

    public OpenHashMap() {
        sync();
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object getOrNull(Object key) {
        return map.get(key);
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
        sync();
    }

    public void putAll(OpenHashMap other) {
        map.putAll(other.map);
        sync();
    }

    private void sync() {
        keys = map.keys;
        values = map.values;
        metadata = map.metadata;
    }
}
