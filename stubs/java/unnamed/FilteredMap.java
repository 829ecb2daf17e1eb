// Stand-in for the Compose toolkit (runtime-saveable): a map view keeping the values the registry's store accepts (null store: all).
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class FilteredMap extends AbstractMap {
    public final KeyValueStore store;
    public final Map map;

    public FilteredMap(KeyValueStore store, Map map) {
        this.store = store;
        this.map = map;
    }

    @Override
    public Set entrySet() {
        Set entries = new LinkedHashSet();
        for (Object o : map.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            if (store == null || store.contains(e.getValue())) {
                entries.add(e);
            }
        }
        return entries;
    }
}
