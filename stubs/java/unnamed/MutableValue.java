/** Stand-in for the Compose toolkit: MutableState, as MutableValue (one implementation: MutableStateImpl). */
package unnamed;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
