// Stand-in for kotlin.coroutines.CoroutineContext.Element (name ContextElement in the decompiled files).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
}
