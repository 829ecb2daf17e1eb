// Stand-in for the Compose toolkit: PointerInputScope (the real androidx interface), as FlowScope.
package unnamed;

public interface FlowScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
