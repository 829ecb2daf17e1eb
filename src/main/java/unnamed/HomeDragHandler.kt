package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Drag blocks of the home screen.
 * Kind 0 (the whole home area): vertical drags add up in dragOffset; at the end a swipe up of at
 * least DOCK_SWIPE_PX opens the dock, a swipe down as far closes it, and the offset goes back to 0.
 * Kind 1 (the media wave): while dragging, dragProgress shows the finger's x over the wave's width
 * (0..1); on release FloatCallbackDispatcher hands that value to the current onSeek and clears it; a
 * cancelled drag just clears it.
 */
class HomeDragHandler(@JvmField val e: Any?, @JvmField val f: MutableState, kind: Byte) : PointerInputEventHandler {
    @JvmField val d: Int = kind.toInt()

    constructor(dragOffset: SnapshotMutableFloatStateImpl, dockExpanded: MutableState) : this(dragOffset, dockExpanded, 0)

    override suspend fun PointerInputScope.invoke() {
        if (d == 0) {
            val dragOffset = e as SnapshotMutableFloatStateImpl
            detectVerticalDragGestures(
                onDragStart = { dragOffset.setFloatValue(0f) },
                onDragEnd = {
                    val offset = dragOffset.getFloatValue()
                    if (offset <= -DOCK_SWIPE_PX) {
                        f.value = true
                    } else if (offset >= DOCK_SWIPE_PX) {
                        f.value = false
                    }
                    dragOffset.setFloatValue(0f)
                },
                onDragCancel = { dragOffset.setFloatValue(0f) },
            ) { _, amount -> dragOffset.setFloatValue(dragOffset.getFloatValue() + amount) }
            return
        }
        val dragProgress = e as MutableState
        var x = 0f
        fun fraction(): Float {
            val width = size.width.toFloat()
            return if (width > 0f) (x / width).coerceIn(0f, 1f) else 0f
        }
        detectDragGestures(
            onDragStart = { offset ->
                x = offset.x
                dragProgress.value = fraction()
            },
            onDragEnd = { FloatCallbackDispatcher(dragProgress, f, 0.toByte()).invoke() },
            onDragCancel = { dragProgress.value = null },
        ) { change, amount ->
            x += amount.x
            dragProgress.value = fraction()
            change.consume()
        }
    }

    companion object {
        const val DOCK_SWIPE_PX = 80.0f
    }
}
