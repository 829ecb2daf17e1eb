/** Stand-in for the Compose toolkit: KeyEvent (the value class over android.view.KeyEvent), as KeyEventWrapper. */
package unnamed;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
