// Stand-in for androidx.collection's mutable map made with an initial capacity (insertion-ordered here).
package unnamed;

import java.util.LinkedHashMap;

public class CapacityMap extends LinkedHashMap<Object, Object> {
    public CapacityMap(int initialCapacity) {
        super(initialCapacity);
    }
}
