/** Stand-in for the Compose toolkit: State, as FlowState (one implementation: MutableStateImpl). */
package unnamed;

public interface FlowState {
    Object getValue();
}
