// Stand-in for kotlinx.coroutines.flow.StateFlow (name StateValueHolder in the decompiled files).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface StateValueHolder extends StateFlow {
}
