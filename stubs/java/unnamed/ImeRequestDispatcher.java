/** Stand-in for the Compose toolkit: TextInputServiceAndroid's queued input commands, processed on the view's next frame. */
package unnamed;

import android.view.View;

public class ImeRequestDispatcher {
    public final View view;
    public final ObjectTriple state;
    public final RequestQueue queue = new RequestQueue(new Object[16]);
    public Runnable pendingRequest;

    public ImeRequestDispatcher(View view, ObjectTriple state) {
        this.view = view;
        this.state = state;
    }
}
