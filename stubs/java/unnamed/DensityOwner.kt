// Stand-in for the Compose toolkit: the pointer-input node behind AwaitPointerEventScope
// (SuspendingPointerInputModifierNode): density, touch-target sizes, its coroutine scope and the
// handlers (DensityScope) waiting for events under its lock.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface DensityOwner : PixelDensity {
    val viewportSize: Long
    val coroutineScope: CoroutineScope
    val lock: Any
    val waiters: MutableList<DensityScope>

    /** DpSize (packed) to Size in pixels (packed) */
    fun toSize(size: Long): Long

    fun requireHostNode(): HostNode
}
