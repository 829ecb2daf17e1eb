// Stand-in for the Compose toolkit (foundation draggable): a state source the gesture loop reads (canDrag, startDragImmediately).
package unnamed;

public interface SourceHandle {
}
