// Stand-in for the library target whose motion state TimedSuspendTask updates (a real kotlinx
// MutableStateFlow).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class BackgroundTarget {
    public final MutableStateFlow<Object> motionState = StateFlowKt.MutableStateFlow(null);
}
