/*
 * Runs a gesture loop and, on cancellation, cancels the host's event channel before deciding
 * whether to pass the exception on.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal class CancellableJobRunner(
    private val host: ScrollHost,
    private val scope: FlowScope,
    private val primaryChannel: Callback,
    private val sink: Sink,
    private val primarySource: SourceHandle,
    private val secondarySource: SourceHandle,
    private val listener: Listener,
) {
    suspend fun CoroutineScope.execute() {
        try {
            val lockedChannelHolder = host.orientation
            val ia = ResultHolder()
            runGestureLoop(
                scope,
                GestureLoop(secondarySource, ia, lockedChannelHolder, primaryChannel, listener, primarySource, sink, null)
            )
        } catch (e1: CancellationException) {
            // The host's event channel is cancelled on every cancellation, if it exists, before
            // the rethrow check, so this happens whether or not the exception propagates.
            host.eventChannel?.cancel(CancelReason)
            // Only rethrow when the surrounding scope itself was cancelled
            if (!isActive) {
                throw e1
            }
        }
    }
}
