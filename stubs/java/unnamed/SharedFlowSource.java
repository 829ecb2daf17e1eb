// Stand-in for kotlinx.coroutines.flow.StateFlow (name SharedFlowSource in the decompiled files).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface SharedFlowSource extends StateFlow {
}
