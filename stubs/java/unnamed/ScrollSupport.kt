// Stand-in for the Compose toolkit (foundation gestures): the draggable gesture loop (GestureLoop, runGestureLoop,
// CancelReason), ScrollingLogic.scroll, OverscrollEffect.applyToFling (FlingOverscroll), the fling step (ScrollStep)
// and Velocity.copy (copyVelocity). The stand-in dispatches no pointer events and lays nothing out.
package unnamed

import kotlinx.coroutines.CancellationException

class GestureLoop(
    val secondarySource: SourceHandle,
    val tracker: ResultHolder,
    val orientation: Any?,
    val channel: Callback,
    val listener: Listener,
    val primarySource: SourceHandle,
    val sink: Sink,
    completion: kotlin.coroutines.Continuation<*>?,
)

/** awaitPointerEventScope + the drag loop: no pointer events reach the stand-in. */
suspend fun runGestureLoop(scope: FlowScope, loop: GestureLoop) {
}

object CancelReason : CancellationException("The gesture loop ended")

/** ScrollingLogic.scroll(priority) { block }: the block runs in a scroll scope over this logic. */
@Suppress("UNCHECKED_CAST")
suspend fun StateChannel.scroll(priority: ScrollPriority, block: Any) {
    val scope = ReadOnlyFlow()
    scope.channel = this
    (block as suspend (ReadOnlyFlow) -> Any?).invoke(scope)
}

/** The fling step: the velocity left after the fling. */
class ScrollStep(private val logic: StateChannel, completion: kotlin.coroutines.Continuation<*>?) : suspend (Long) -> Any? {
    override suspend fun invoke(velocity: Long): Any? = ScrollActions.fling(logic, velocity)
}

open class FlingOverscroll {
    open suspend fun applyToFling(velocity: Long, performFling: suspend (Long) -> Any?) {
        performFling(velocity)
    }
}

/** Velocity.copy(x, y) with a mask of the arguments left at their defaults (bit 0: x, bit 1: y). */
fun copyVelocity(velocity: Long, x: Float, y: Float, mask: Int): Long {
    val vx = if (mask and 1 != 0) Float.fromBits((velocity ushr 32).toInt()) else x
    val vy = if (mask and 2 != 0) Float.fromBits(velocity.toInt()) else y
    return (vx.toRawBits().toLong() shl 32) or (vy.toRawBits().toLong() and 0xFFFFFFFFL)
}
