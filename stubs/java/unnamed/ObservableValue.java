/** Stand-in for the Compose toolkit: State, as ObservableValue (one implementation: MutableStateImpl). */
package unnamed;

public interface ObservableValue {
    Object getValue();
}
