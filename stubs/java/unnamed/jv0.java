/** Stand-in for the Compose toolkit: MutableState, as jv0 (one implementation: MutableStateImpl). */
package unnamed;

public interface jv0 extends bn1, State, ValueState {
    Object getValue();

    void setValue(Object value);
}
