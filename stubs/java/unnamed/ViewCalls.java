// Stand-in for the R8 API outline class behind ViewHelper.prepareView: the platform call it
// forwards to is not recoverable from the tree, so preparing a view changes nothing.
package unnamed;

import android.view.View;

public final class ViewCalls {
    public static void prepare(View view) {
    }
}
