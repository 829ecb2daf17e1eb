/*
 * Adapts a suspend action into a block that takes a CoroutineScope receiver.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun interface SuspendableAction {
    suspend fun run()
}

fun SuspendableAction.toCoroutineBlock(): suspend CoroutineScope.() -> Unit = { run() }
