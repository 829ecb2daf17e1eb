package unnamed;

import java.util.LinkedHashMap;

public final class OrderedCacheHolder extends ay1 {
    /**
     * A LinkedHashMap, so iterating cache yields entries in insertion order.
     */
    public final LinkedHashMap cache = new LinkedHashMap<>();
}
