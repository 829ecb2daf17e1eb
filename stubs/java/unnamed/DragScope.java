// Stand-in for the Compose toolkit (foundation gestures): DragScope (the receiver of a drag block).
package unnamed;

public interface DragScope {
}
