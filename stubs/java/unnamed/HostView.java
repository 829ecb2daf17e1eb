// Stand-in for the library host view whose OnBackInvokedDispatcher PlatformCompat registers back
// callbacks on (a plain android View; findOnBackInvokedDispatcher is the platform's).
package unnamed;

import android.content.Context;
import android.view.View;

public class HostView extends View {
    public HostView(Context context) {
        super(context);
    }
}
