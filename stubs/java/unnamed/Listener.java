// Stand-in for the Compose toolkit (foundation draggable): the drag listener of the gesture loop.
package unnamed;

public interface Listener {
}
