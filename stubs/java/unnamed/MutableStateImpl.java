/**
 * Stand-in for the Compose toolkit: SnapshotMutableState (mutableStateOf), the one implementation
 * behind every state name (MutableState, State, ValueState, MutableValueState, EventCallback,
 * FlowState, MutableValue, ObservableValue; StateHolder is a thin subclass). A read inside a composition is
 * recorded; a write of a different value (structural equality) schedules a recomposition of each
 * host view that read it.
 */
package unnamed;

import java.util.Objects;

public class MutableStateImpl implements MutableState, State, ValueState, MutableValueState, EventCallback,
        FlowState, MutableValue, ObservableValue {
    private volatile Object value;

    public MutableStateImpl(Object initial) {
        this.value = initial;
    }

    @Override
    public Object getValue() {
        ComposerCore.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        ComposerCore.recordWrite(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
