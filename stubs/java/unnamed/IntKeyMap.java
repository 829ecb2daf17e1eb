/** Stand-in for androidx.collection IntObjectMap as its raw tables (keys, metadata), over the real map. */
package unnamed;

import androidx.collection.MutableIntObjectMap;

public class IntKeyMap {
    public final MutableIntObjectMap<Object> map = new MutableIntObjectMap<>(6);
    public int[] keys;
    public long[] metadata;

    public IntKeyMap() {
        sync();
    }

    public void put(int key, Object value) {
        map.put(key, value);
        sync();
    }

    public void copyFrom(IntKeyMap other) {
        map.clear();
        map.putAll(other.map);
        sync();
    }

    public boolean contains(int key) {
        return map.contains(key);
    }

    private void sync() {
        keys = map.keys;
        metadata = map.metadata;
    }
}
