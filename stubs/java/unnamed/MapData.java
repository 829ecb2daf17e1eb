// Stand-in for androidx.collection's ScatterMap wrapper (MapWrapper): the map it presents.
package unnamed;

public class MapData<K, V> {
    public final SlotMap<K, V> map;

    public MapData(SlotMap<K, V> map) {
        this.map = map;
    }
}
