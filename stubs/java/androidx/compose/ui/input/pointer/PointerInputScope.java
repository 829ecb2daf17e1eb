/** Stand-in for the Compose toolkit: androidx.compose.ui.input.pointer.PointerInputScope; getSize = IntSize packed (width high 32 bits, height low). */
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
    long getSize();
}
