// Stand-in for kotlinx.coroutines.flow.Flow (name SourceFlow in the decompiled files).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface SourceFlow extends Flow<Object> {
}
