// Stand-in for the Compose toolkit (foundation draggable): the drag event sink of the gesture loop.
package unnamed;

public interface Sink {
}
