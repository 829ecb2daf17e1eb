// Stand-in for androidx.core.view.WindowInsetsControllerCompat's implementations. Mode 1 (API 30
// and up): controller is the window's WindowInsetsController. Mode 0: controller is the keyboard
// controller, and bars are hidden through the decor view's system-UI flags.
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class WindowInsetsHelper {
    public final Window window;
    public final Object controller;
    public final int mode;

    public WindowInsetsHelper(Window window, TextLayoutSource keyboard, byte mode) {
        this.window = window;
        this.mode = mode;
        this.controller = mode == 0 ? keyboard : window.getInsetsController();
    }

    /** Sets a system-UI visibility flag (4 fullscreen, 2 hide navigation) on the decor view. */
    public final void hideType(int flag) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | flag);
    }

    /** Hidden bars come back only transiently, on a swipe from the edge. */
    public void apply() {
        if (mode == 0) {
            hideType(4096); // SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        } else {
            ((WindowInsetsController) controller).setSystemBarsBehavior(
                    WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }
}
