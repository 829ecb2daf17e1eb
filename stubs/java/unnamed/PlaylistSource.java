// Stand-in for the Compose toolkit (foundation text selection): TextDragObserver (onDown, onUp, onStart, onDrag, onStop,
// onCancel; positions as packed Offsets), as PlaylistSource.
package unnamed;

public interface PlaylistSource {
    void onDown();

    void onUp();

    void onStart(long position);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
