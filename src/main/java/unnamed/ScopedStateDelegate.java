/*
 * Exposes an EventCallback as a produce-state scope: value reads and writes go straight to the
 * callback, and the stored coroutine context is returned as the scope.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopedStateDelegate implements ProduceStateScope {
    public final EventCallback state;
    public final CoroutineContext scope;

    public ScopedStateDelegate(EventCallback eventCallback, CoroutineContext scopeContext) {
        this.state = eventCallback;
        this.scope = scopeContext;
    }

    @Override
    public final CoroutineContext getScope() {
        return this.scope;
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        this.state.setValue(obj);
    }
}
