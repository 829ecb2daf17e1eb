// Stand-in for the Compose toolkit: ProduceStateScope's coroutine scope side (getScope = coroutineContext), as ScopeProvider.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ScopeProvider {
    CoroutineContext getScope();
}
