/** Stand-in for the Compose toolkit: the float-valued key a ValueElement carries. */
package unnamed;

public class ValueKey {
    public final float value;

    public ValueKey(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ValueKey && Float.compare(((ValueKey) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
