/*
 * Builds a one-argument lambda with two modes. Variant 0 tests whether the captured store contains
 * the argument, and a null store accepts everything. Other variants wrap the argument map,
 * together with the store, in a FilteredMap.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class FilterFactory extends LambdaBase implements Function1 {
    public final byte variant;
    public final KeyValueStore $predicate;

    public FilterFactory(KeyValueStore keyValueStore, byte b) {
        super(1);
        this.variant = b;
        this.$predicate = keyValueStore;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // With a null store every argument gives true, and contains is never called.
                return Boolean.valueOf(this.$predicate == null ? true : this.$predicate.contains(obj));
            default:
                return new FilteredMap(this.$predicate, (Map) obj);
        }
    }
}
