// Stand-in for androidx.collection's map-entry wrapper: one key/value pair of a ScatterMap seen as a
// Map.Entry (kind is the wrapper's variant tag).
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class EntryPair implements Map.Entry {
    public final Object key;
    public final Object value;
    public final int kind;

    public EntryPair(Object key, Object value, int kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(key, ((Map.Entry) other).getKey())
                && Objects.equals(value, ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }
}
