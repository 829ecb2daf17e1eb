// Stand-in for the Compose toolkit (foundation MutatorMutex.mutate's coroutineScope block): runs the block under the
// runner's kotlinx Mutex, as RunSuspendBlock.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class RunSuspendBlock(
    private val runner: SuspendRunner,
    private val block: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope): Any? = runner.mutex.withLock {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> (block as Function1<Continuation<Any?>, Any?>).invoke(cont) }
    }
}
