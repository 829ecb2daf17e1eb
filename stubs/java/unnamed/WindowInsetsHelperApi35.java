// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (API 35 and up).
package unnamed;

import android.view.Window;

/**
 * Adds nothing to WindowInsetsHelper.
 */
public final class WindowInsetsHelperApi35 extends WindowInsetsHelper {
    public WindowInsetsHelperApi35(Window window, TextLayoutSource keyboard, byte mode) {
        super(window, keyboard, mode);
    }
}
