package unnamed;

/** Stand-in for the Compose toolkit: State, as ObservableValue (one implementation: MutableStateImpl). */
public interface ObservableValue {
    Object getValue();
}
