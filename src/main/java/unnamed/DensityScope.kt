package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Область ожидания событий узла [owner]. Методы плотности делегируются
 * владельцу, результат работы передаётся в [callerContinuation].
 */
class DensityScope(
    private val owner: DensityOwner,
    private val callerContinuation: Continuation<Any?>,
) : PixelDensity by owner, Continuation<Any?> {

    /** Продолжение, ожидающее следующего события. */
    internal var waiter: CancellableContinuation<Any?>? = null

    /** Проход, для которого ожидается событие. */
    private var pass: EventPass = EventPass.Main

    /**
     * Empty context, since this continuation only forwards results to callerContinuation.
     */
    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    /**
     * Половина превышения минимального размера области касания над
     * размером узла по каждой оси (не меньше нуля), упакованная в Long.
     */
    fun calcCenterOffset(): Long {
        val targetSize = owner.toSize(owner.requireHostNode().viewConfiguration.minimumTouchTargetSize)
        val viewportSize = owner.viewportSize
        // Example: a 48x48 target over a 40x30 node gives (48-40)/2 = 4 and (48-30)/2 = 9. A node
        // larger than the target gives 0.
        val x = Float.fromBits((targetSize shr 32).toInt()) - (viewportSize shr 32).toInt()
        val y = Float.fromBits((targetSize and 0xFFFFFFFFL).toInt()) -
            (viewportSize and 0xFFFFFFFFL).toInt()
        val cx = maxOf(0f, x) / 2f
        val cy = maxOf(0f, y) / 2f
        return (cx.toRawBits().toLong() shl 32) or
            (cy.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** Конфигурация представления узла [owner]. */
    fun getViewConfiguration() = owner.requireHostNode().viewConfiguration

    /**
     * Выполняет [block]; по истечении [timeMillis] ожидающее событие
     * завершается [HandlerTimeoutException].
     */
    suspend fun <T> withTimeout(
        timeMillis: Long,
        block: suspend DensityScope.() -> T,
    ): T {
        // A non-positive timeout fails the pending waiter at once, and the timer is still
        // launched.
        if (timeMillis <= 0L) {
            waiter?.resumeWith(Result.failure(HandlerTimeoutException(timeMillis)))
        }
        val task = owner.coroutineScope.launch {
            delay(timeMillis)
            waiter?.resumeWith(Result.failure(HandlerTimeoutException(timeMillis)))
        }
        try {
            return block()
        } finally {
            // Cancelled whether block returns or throws, so the timer does not fire after block
            // ends.
            task.cancel(TimeoutCancellation)
        }
    }

    /** Как [withTimeout], но при [HandlerTimeoutException] возвращает null. */
    suspend fun <T> runWithTimeoutOrNull(
        timeMillis: Long,
        block: suspend DensityScope.() -> T,
    ): T? {
        return try {
            withTimeout(timeMillis, block)
        } catch (e: HandlerTimeoutException) {
            // Only the timeout maps to null, and any other exception propagates.
            null
        }
    }

    /** Приостанавливается до следующего события в проходе [pass]. */
    suspend fun awaitEvent(
        pass: EventPass,
    ): Any? = suspendCancellableCoroutine { continuation ->
        this.pass = pass
        // Only one waiter is held, so a new call replaces the previous reference.
        waiter = continuation
    }

    /**
     * Снимает себя с учёта у [owner] и передаёт результат
     * в [callerContinuation].
     */
    override fun resumeWith(result: Result<Any?>) {
        // Removal happens under owner.lock, and the caller is resumed outside the lock.
        synchronized(owner.lock) {
            owner.waiters.remove(this)  // удаляем себя из очереди
        }
        callerContinuation.resumeWith(result)
    }
}
