// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow.
package unnamed;

import kotlinx.coroutines.flow.internal.FusibleFlow;

public interface FusableFlow extends FusibleFlow {
}
