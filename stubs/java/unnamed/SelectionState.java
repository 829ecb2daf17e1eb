/** Stand-in for the Compose toolkit: the text selection state (handle positions), as SelectionState. */
package unnamed;

public interface SelectionState {
    long handlePosition(boolean isStartHandle);
}
