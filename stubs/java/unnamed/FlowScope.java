/** Stand-in for the Compose toolkit: PointerInputScope (the receiver of pointerInput gesture blocks) under the name FlowScope. */
package unnamed;

public interface FlowScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
