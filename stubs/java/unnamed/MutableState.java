/** Stand-in for the Compose toolkit: MutableState (one implementation: MutableStateImpl). */
package unnamed;

public interface MutableState extends State, ValueState {
    Object getValue();

    void setValue(Object value);
}
