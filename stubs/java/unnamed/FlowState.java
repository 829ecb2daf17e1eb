package unnamed;

/** Stand-in for the Compose toolkit: State, as FlowState (one implementation: MutableStateImpl). */
public interface FlowState {
    Object getValue();
}
