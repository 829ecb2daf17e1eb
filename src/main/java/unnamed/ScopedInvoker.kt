/*
 * Each invoke runs the stored block once, passing a ScopedStateDelegate that wraps the callback
 * params and the scope's coroutine context.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScopedInvoker(
    private val variant: Byte,
    private val scope: CoroutineScope,
    private val block: suspend (Any?) -> Any?,
    private val params: EventCallback
) {
    suspend operator fun invoke() {
        block(ScopedStateDelegate(params, scope.coroutineContext))
    }
}
