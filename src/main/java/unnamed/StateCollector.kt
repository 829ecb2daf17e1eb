/*
 * Wraps one of three Compose pointer-gesture loops as a suspend function to run in a pointerInput
 * block, passing the events to a FlowSource. variant chooses the loop: 0 for long press, 1 for
 * presses, any other value for dragging. The secondary constructors ignore the completion
 * argument, and one wraps a PlaylistSource in SelectionGestures first.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.coroutineScope

class StateCollector(
    private val scope: PointerInputScope,
    private val source: FlowSource,
    private val variant: Byte
) : suspend (CoroutineScope) -> Unit {
    constructor(scope: PointerInputScope, source: FlowSource, completion: Continuation<*>?, variant: Byte) : this(scope, source, variant)
    constructor(scope: PointerInputScope, source: PlaylistSource, completion: Continuation<*>?, variant: Byte) : this(scope, SelectionGestures(source), variant)

    override suspend fun invoke(p1: CoroutineScope) {
        when (variant) {
            0.toByte() -> coroutineScope {
                scope.detectTapGestures(onLongPress = { offset -> source.onLongPress(offset) })
            }
            // requireUnconsumed = false reports the press even when another handler has already
            // consumed the down event, and the down itself is left unconsumed.
            1.toByte() -> scope.awaitEachGesture {
                val down = awaitFirstDown(requireUnconsumed = false)
                source.onPress(down.position)
            }
            else -> scope.detectDragGestures(
                onDragStart = { offset -> source.onDragStart(offset) },
                onDragEnd = { source.onDragEnd() },
                onDragCancel = { source.onDragCancel() }
            ) { change, dragAmount ->
                change.consume()
                // Each move is consumed before it is passed on, so parent scroll or drag handlers
                // do not act on it too.
                source.onDrag(dragAmount)
            }
        }
    }
}
