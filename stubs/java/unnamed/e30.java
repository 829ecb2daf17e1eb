// Stand-in for kotlinx.coroutines.flow.Flow (name e30 in the decompiled files).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface e30 extends Flow<Object> {
}
