/** Stand-in for compose ui Key constants the key mapping reads (Key(nativeKeyCode): the code in the high 32 bits). */
package unnamed;

import android.view.KeyEvent;

public final class KeyShortcutKey {
    public static final long backslash = (long) KeyEvent.KEYCODE_BACKSLASH << 32;
    public static final long backspace = (long) KeyEvent.KEYCODE_DEL << 32;
    public static final long copy = (long) KeyEvent.KEYCODE_COPY << 32;
    public static final long cut = (long) KeyEvent.KEYCODE_CUT << 32;
    public static final long delete = (long) KeyEvent.KEYCODE_FORWARD_DEL << 32;
    public static final long directionDown = (long) KeyEvent.KEYCODE_DPAD_DOWN << 32;
    public static final long directionLeft = (long) KeyEvent.KEYCODE_DPAD_LEFT << 32;
    public static final long directionRight = (long) KeyEvent.KEYCODE_DPAD_RIGHT << 32;
    public static final long directionUp = (long) KeyEvent.KEYCODE_DPAD_UP << 32;
    public static final long enter = (long) KeyEvent.KEYCODE_ENTER << 32;
    public static final long insert = (long) KeyEvent.KEYCODE_INSERT << 32;
    public static final long keyA = (long) KeyEvent.KEYCODE_A << 32;
    public static final long keyC = (long) KeyEvent.KEYCODE_C << 32;
    public static final long keyH = (long) KeyEvent.KEYCODE_H << 32;
    public static final long keyV = (long) KeyEvent.KEYCODE_V << 32;
    public static final long keyX = (long) KeyEvent.KEYCODE_X << 32;
    public static final long keyY = (long) KeyEvent.KEYCODE_Y << 32;
    public static final long keyZ = (long) KeyEvent.KEYCODE_Z << 32;
    public static final long moveEnd = (long) KeyEvent.KEYCODE_MOVE_END << 32;
    public static final long moveHome = (long) KeyEvent.KEYCODE_MOVE_HOME << 32;
    public static final long pageDown = (long) KeyEvent.KEYCODE_PAGE_DOWN << 32;
    public static final long pageUp = (long) KeyEvent.KEYCODE_PAGE_UP << 32;
    public static final long paste = (long) KeyEvent.KEYCODE_PASTE << 32;
    public static final long tab = (long) KeyEvent.KEYCODE_TAB << 32;

    private KeyShortcutKey() {
    }

    public static boolean equals(long key, long other) {
        return key == other;
    }
}
