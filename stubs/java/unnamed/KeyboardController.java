/** Stand-in for the Compose toolkit: the soft-keyboard controller (ImmHelper / WindowInsetsControllerCompat): show and hide, with its inner controller. */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardController {
    public final Object inner;
    private final View view;

    public KeyboardController(View view, Object inner) {
        this.view = view;
        this.inner = inner == null ? this : inner;
    }

    public void show() {
        ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
    }

    public void hide() {
        ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
