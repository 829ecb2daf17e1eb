/** Stand-in for the Compose toolkit: MutableState, as ValueState (one implementation: MutableStateImpl). */
package unnamed;

public interface ValueState extends FlowState {
    Object getValue();

    void setValue(Object value);
}
