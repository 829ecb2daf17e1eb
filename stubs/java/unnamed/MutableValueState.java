/** Stand-in for the Compose toolkit: MutableState, as MutableValueState (one implementation: MutableStateImpl). */
package unnamed;

public interface MutableValueState extends ValueState {
    Object getValue();

    void setValue(Object value);
}
