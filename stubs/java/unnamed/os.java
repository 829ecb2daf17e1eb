// Stand-in for kotlin.coroutines.CoroutineContext.Key (name os in the decompiled files).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface os extends CoroutineContext.Key<CoroutineContext.Element> {
}
