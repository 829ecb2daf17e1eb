// Stand-in for androidx.collection.ScatterMap as its wrappers read it (metadata, keys and values
// arrays; Kotlin code cannot read the real map's internal fields). Built over a real map, whose
// arrays it shares.
package unnamed;

import androidx.collection.ScatterMap;

public class SlotMap<K, V> {
    public final long[] metadata;
    public final Object[] keys;
    public final Object[] values;

    public SlotMap(ScatterMap<K, V> map) {
        this.metadata = map.metadata;
        this.keys = map.keys;
        this.values = map.values;
    }
}
