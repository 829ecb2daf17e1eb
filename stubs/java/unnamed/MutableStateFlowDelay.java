// Stand-in for the library helper TimedSuspendTask delivers a packed offset through: the value
// becomes the state flow's new value.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class MutableStateFlowDelay {
    private MutableStateFlowDelay() {
    }

    public static void delay(MutableStateFlow<Object> state, long packedValue) {
        state.setValue(packedValue);
    }
}
