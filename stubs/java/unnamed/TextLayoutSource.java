// Stand-in for two library classes R8 merged under one name: the Compose foundation text layout source
// built over a provider lambda (provider), and androidx.core.view.SoftwareKeyboardControllerCompat(view),
// whose implementation object impl hides the soft keyboard of the view's window in hideCaptionBar().
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class TextLayoutSource {
    public final ProviderWrapper provider;
    public final View view;
    public final Object impl;

    public TextLayoutSource(ProviderWrapper provider) {
        this.provider = provider;
        this.view = null;
        this.impl = this;
    }

    public TextLayoutSource(View view) {
        this.provider = null;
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
