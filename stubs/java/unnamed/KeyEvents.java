/** Stand-in for the Compose toolkit: KeyEvent_androidKt (key event helpers: isCtrlPressed ...), as KeyEvents. */
package unnamed;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static boolean isCtrlPressed(KeyEventWrapper event) {
        return event.nativeKeyEvent.isCtrlPressed();
    }

    /** compose ui KeyEvent.key: Key(keyCode) */
    public static long getKey(android.view.KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }
}
