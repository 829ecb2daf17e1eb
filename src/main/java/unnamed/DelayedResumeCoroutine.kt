package unnamed

import kotlinx.coroutines.delay

internal class DelayedResumeCoroutine(
    private val delayMillis: Long,
    private val owner: DensityScope,
) {
    suspend fun run() {
        // Waits delayMillis in total. Below 8, the first delay returns at once.
        delay(delayMillis - 8L)
        delay(8L)
        // Resume the waiting continuation with a timeout failure
        owner.waiter?.resumeWith(Result.failure(TimeoutMarker(delayMillis)))
    }
}
