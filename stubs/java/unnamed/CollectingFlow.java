// Stand-in for kotlinx.coroutines.flow.Flow (name CollectingFlow in the decompiled files).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface CollectingFlow extends Flow<Object> {
}
