/** Stand-in for the Compose toolkit: MutableState, as EventCallback (one implementation: MutableStateImpl). */
package unnamed;

public interface EventCallback extends State, ObservableValue {
    Object getValue();

    void setValue(Object value);
}
