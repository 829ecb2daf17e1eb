/** Stand-in for the Compose toolkit: the view's InputMethodManager helper; install = restart input on its view. */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class ImeHelper {
    public final View view;

    public ImeHelper(View view) {
        this.view = view;
    }

    public static void install(ImeHelper helper) {
        InputMethodManager imm = (InputMethodManager) helper.view.getContext().getSystemService("input_method");
        imm.restartInput(helper.view);
    }
}
