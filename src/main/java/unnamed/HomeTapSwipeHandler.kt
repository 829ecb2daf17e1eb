package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Pointer blocks of the home screen.
 * Kind 1: a tap on the media wave seeks: the tap's x over the wave's width, clamped to 0..1, goes to
 * the current onSeek (held in the captured state).
 * Kind 2: an upward swipe on the dock handle opens the dock.
 * Kind 4: a downward swipe on the dock hides it through onSwipe.
 */
class HomeTapSwipeHandler(@JvmField val e: Any?, kind: Byte) : PointerInputEventHandler {
    @JvmField val d: Int = kind.toInt()

    override suspend fun PointerInputScope.invoke() {
        if (d == 1) {
            val seekCallback = e as MutableState
            detectTapGestures(onTap = { offset ->
                val width = size.width.toFloat()
                val fraction = if (width > 0f) (offset.x / width).coerceIn(0f, 1f) else 0f
                (seekCallback.value as (Any?) -> Any?).invoke(fraction)
            })
            return
        }
        var travel = 0f
        detectVerticalDragGestures(
            onDragStart = { travel = 0f },
            onDragEnd = {
                if (d == 2 && travel <= -SWIPE_PX) {
                    (e as MutableState).value = true
                } else if (d != 2 && travel >= SWIPE_PX) {
                    (e as () -> Any?).invoke()
                }
                travel = 0f
            },
            onDragCancel = { travel = 0f },
        ) { change, amount ->
            travel += amount
            change.consume()
        }
    }

    companion object {
        /** Vertical travel, in pixels, that counts as a swipe. */
        const val SWIPE_PX = 24.0f
    }
}
