package unnamed;

/** Stand-in for the Compose toolkit: State, as State (one implementation: MutableStateImpl). */
public interface State {
    Object getValue();
}
