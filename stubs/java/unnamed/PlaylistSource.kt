// Stand-in for the Compose toolkit: TextDragObserver (the text-selection gesture callbacks) under the names
// PlaylistSource and, as StateCollector.kt reads them, FlowSource: open no-op callbacks an observer overrides.
package unnamed

import androidx.compose.ui.geometry.Offset

open class PlaylistSource : FlowSource(0.toByte()) {
    open fun onLongPress(offset: Offset) {}
    open fun onPress(offset: Offset) {}
    open fun onDragStart(offset: Offset) {}
    open fun onDrag(delta: Offset) {}
    open fun onDragEnd() {}
    open fun onDragCancel() {}
}

fun FlowSource.onLongPress(offset: Offset) { (this as? PlaylistSource)?.onLongPress(offset) }
fun FlowSource.onPress(offset: Offset) { (this as? PlaylistSource)?.onPress(offset) }
fun FlowSource.onDragStart(offset: Offset) { (this as? PlaylistSource)?.onDragStart(offset) }
fun FlowSource.onDrag(delta: Offset) { (this as? PlaylistSource)?.onDrag(delta) }
fun FlowSource.onDragEnd() { (this as? PlaylistSource)?.onDragEnd() }
fun FlowSource.onDragCancel() { (this as? PlaylistSource)?.onDragCancel() }
