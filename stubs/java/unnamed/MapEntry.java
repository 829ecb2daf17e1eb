// Stand-in for kotlinx.collections.immutable (Compose runtime): MutableMapEntry (key, value, its builder).
package unnamed;

import java.util.AbstractMap;

public final class MapEntry extends AbstractMap.SimpleEntry {
    public final EntryFactory factory;

    public MapEntry(EntryFactory factory, Object key, Object value) {
        super(key, value);
        this.factory = factory;
    }
}
