/*
 * Wraps a platform GestureDetector whose listener is a GestureListener given this handler. The
 * handler keeps a pointer count starting at zero and an enabled flag.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureHandler {
    public int activePointers;
    public final GestureCallbacks callbacks;
    public final GestureDetector detector;
    public boolean gestureEnabled;

    public GestureHandler(Context context, GestureCallbacks callbacks) {
        this.callbacks = callbacks;
        this.activePointers = 0;
        this.detector = new GestureDetector(context, new GestureListener(this));
    }
}
