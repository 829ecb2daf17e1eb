// Stand-in for the Compose toolkit (foundation text): TextFieldSelectionManager (dragging handle, drag positions,
// layout state, selection updates), as PlaylistConfig. Nothing is laid out, so a selection update keeps its value.
package unnamed;

public class PlaylistConfig {
    public long dragBeginPosition;
    public long dragTotalDistance;
    public int previousOffset = -1;
    public LayoutHolder layoutHolder;
    public LayoutSnapshot value = new LayoutSnapshot("", 0L);
    private final MutableStateImpl draggingHandle = new MutableStateImpl(null);
    private final MutableStateImpl currentDragPosition = new MutableStateImpl(null);
    private boolean selectionIdle = true;

    public void setDraggingHandle(SelectionAnchor handle) {
        draggingHandle.setValue(handle);
    }

    public SelectionAnchor getDraggingHandle() {
        return (SelectionAnchor) draggingHandle.getValue();
    }

    public void setCurrentDragPosition(Milliseconds position) {
        currentDragPosition.setValue(position);
    }

    public Milliseconds getCurrentDragPosition() {
        return (Milliseconds) currentDragPosition.getValue();
    }

    public void setSelectionIdle(boolean idle) {
        selectionIdle = idle;
    }

    public boolean isSelectionIdle() {
        return selectionIdle;
    }

    public LayoutSnapshot getLayoutSnapshot() {
        return value;
    }

    /** The handle's position: nothing is laid out, so it is the origin. */
    public long getHandlePosition(boolean isStartHandle) {
        return 0L;
    }

    public long updateSelection(LayoutSnapshot snapshot, long position, boolean isStartOfSelection, boolean isStartHandle,
            ExhaustiveGuard adjustment, boolean isTouchBasedSelection) {
        return snapshot.selection;
    }
}
