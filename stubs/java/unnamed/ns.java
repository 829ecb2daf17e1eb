// Stand-in for kotlin.coroutines.CoroutineContext.Element (name ns in the decompiled files).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ns extends CoroutineContext.Element {
}
