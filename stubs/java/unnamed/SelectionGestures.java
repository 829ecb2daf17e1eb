// Stand-in for the Compose toolkit (foundation text selection): the gesture detectors' calls handed to a TextDragObserver
// (press = down, long press and drag start = start, drag = drag, end = stop, cancel = cancel).
package unnamed;

public class SelectionGestures extends FlowSource {
    public final PlaylistSource observer;

    public SelectionGestures(PlaylistSource observer) {
        super((byte) 0);
        this.observer = observer;
    }

    @Override
    public void onLongPress(Object position) {
        observer.onStart(OffsetSupportKt.packedOf(position));
    }

    @Override
    public void onPress(Object position) {
        observer.onDown();
    }

    @Override
    public void onDragStart(Object position) {
        observer.onStart(OffsetSupportKt.packedOf(position));
    }

    @Override
    public void onDragEnd() {
        observer.onStop();
    }

    @Override
    public void onDragCancel() {
        observer.onCancel();
    }

    @Override
    public void onDrag(Object delta) {
        observer.onDrag(OffsetSupportKt.packedOf(delta));
    }
}
