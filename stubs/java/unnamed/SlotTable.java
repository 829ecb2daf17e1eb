/** Stand-in for androidx.collection MutableIntObjectMap as the bounds store's node table (slots = values, controlBytes = metadata); hands on to the real map. */
package unnamed;

import androidx.collection.MutableIntObjectMap;

public class SlotTable {
    private final MutableIntObjectMap<Object> map = new MutableIntObjectMap<>(6);
    public Object[] slots;
    public long[] controlBytes;

    public SlotTable() {
        sync();
    }

    public Object get(int key) {
        return map.get(key);
    }

    public boolean contains(int key) {
        return map.contains(key);
    }

    public void put(int key, Object value) {
        map.put(key, value);
        sync();
    }

    private void sync() {
        slots = map.values;
        controlBytes = map.metadata;
    }
}
