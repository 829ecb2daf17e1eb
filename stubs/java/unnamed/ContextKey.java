// Stand-in for kotlin.coroutines.CoroutineContext.Key (name ContextKey in the decompiled files).
/** Stand-in for the Compose toolkit: the type of LocalContext, as ContextKey (a key type; the local itself: HostLocals.CONTEXT, a LocalKey). */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<CoroutineContext.Element> {
}
