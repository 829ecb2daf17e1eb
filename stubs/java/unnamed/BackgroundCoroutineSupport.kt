// Stand-ins for the library pieces that BackgroundCoroutine's suspend bodies call (an R8-merged class of
// collectors that nothing in the program builds): only the members it calls, handed on to kotlinx flows and
// to the toolkit stand-in's frame clock.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow

/** The timer fields of the settings a view-state holder watches. */
interface TimerFields {
    val timerEnabled: Any?
    val timerHour: Any?
    val timerMinute: Any?
}

/** A holder whose timer follows the timer settings of the flow it holds. */
interface ViewStateHolder {
    val settingsHolder: Any?

    fun updateTimer(settings: TimerFields)
}

/** A source that is read into a snapshot flow and updated with each value read. */
interface SettingsSource {
    fun transfer(): Any?

    suspend fun update(data: Any?)
}

/** StateFlow.collect under the name parallel: collects for ever. */
class TaskScope<T>(private val flow: StateFlow<T>) {
    suspend fun parallel(action: suspend (T) -> Unit): Nothing = flow.collect { action(it) }
}

typealias DeviceSource = Flow<*>

typealias ReceiverInfo = (Long) -> Any?

/** withFrameMillis' adapter: hands the frame time on in milliseconds. */
class CallbackWrapper(private val onFrame: ReceiverInfo) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = onFrame(frameTimeNanos / 1_000_000L)
}

/** The frame clock of a coroutine context. */
fun CoroutineContext.getContext(): FrameClock = MonotonicFrameClockKt.getMonotonicFrameClock(this)

/** withFrameNanos: runs the callback with the next frame's time. */
fun FrameClock.register(callback: (Long) -> Any?): Any? = withFrameNanos(callback)

/** snapshotFlow: the stand-in keeps no snapshot observers, so it emits what block reads once. */
fun <T> observe(block: () -> T): Flow<T> = flow { emit(block()) }
