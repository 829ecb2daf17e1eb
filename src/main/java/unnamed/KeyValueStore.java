/*
 * String-keyed store contract: get-or-create through a factory, a membership test on values, a Map
 * view and plain lookup.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface KeyValueStore {
    Slot getOrCreate(String key, Function0 factory);

    boolean contains(Object value);

    Map asMap();

    Object getValue(String key);
}
