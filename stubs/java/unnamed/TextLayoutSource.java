// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat(view): impl is its
// implementation object, whose hideCaptionBar() hides the soft keyboard of the view's window.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class TextLayoutSource {
    public final View view;
    public final Object impl;

    public TextLayoutSource(View view) {
        this.view = view;
        this.impl = this;
    }

    public final void hideCaptionBar() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
