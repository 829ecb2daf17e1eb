/**
 * Stand-in for the Compose toolkit: PersistentCompositionLocalMap (currentCompositionLocalMap), the
 * one implementation behind CompositionLocalMap, LocalMap, TextLayoutState and LocalValues.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class LocalsMap implements CompositionLocalMap, LocalMap, TextLayoutState, LocalValues {
    private final Map<Object, Object> values;

    LocalsMap(Map<Object, Object> values) {
        this.values = values == null ? Collections.emptyMap() : Collections.unmodifiableMap(new HashMap<>(values));
    }

    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof LocalKey ? ((LocalKey) local).defaultValue() : null;
    }

    /** the value of a local in this map (CompositionLocalMap.get as an extension, named read) */
    public Object read(Object local) {
        return get(local);
    }
}
