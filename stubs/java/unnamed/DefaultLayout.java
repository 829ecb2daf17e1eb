/** Stand-in for the Compose toolkit (ComponentActivity.setContent): the default layout params of the ComposeView. */
package unnamed;

import android.view.ViewGroup;

public final class DefaultLayout {
    public static final ViewGroup.LayoutParams PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private DefaultLayout() {
    }
}
