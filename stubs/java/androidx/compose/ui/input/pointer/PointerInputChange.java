/** Stand-in for the Compose toolkit: androidx.compose.ui.input.pointer.PointerInputChange; position packed as an Offset (x, y float bits). */
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public final long position;
    private boolean consumed;

    public PointerInputChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
