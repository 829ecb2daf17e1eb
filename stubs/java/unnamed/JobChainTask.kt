// Stand-in for the library suspend lambda AppActionTask kind 2 launches under the name JobChainTask: kind 1
// cancels and joins the previous session's job, then runs the new session (PlayerCore.refreshSessions).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlin.coroutines.Continuation

class JobChainTask(
    private val previous: Job?,
    private val core: PlayerCore,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previous?.cancelAndJoin()
        core.refreshSessions()
    }
}
