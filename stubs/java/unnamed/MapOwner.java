// Stand-in for androidx.collection's map-values wrapper: its map, read back as a SlotMap.
package unnamed;

public class MapOwner<K, V> {
    public final Object map;

    public MapOwner(Object map) {
        this.map = map;
    }
}
