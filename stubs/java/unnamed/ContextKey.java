// Stand-in for kotlin.coroutines.CoroutineContext.Key (name ContextKey in the decompiled files).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<CoroutineContext.Element> {
}
