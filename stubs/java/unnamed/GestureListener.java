// Stand-in for the library gesture listener that GestureHandler gives its GestureDetector; it
// keeps the handler it reports to and accepts the default handling of every gesture.
package unnamed;

import android.view.GestureDetector;

public class GestureListener extends GestureDetector.SimpleOnGestureListener {
    public final GestureHandler handler;

    public GestureListener(GestureHandler handler) {
        this.handler = handler;
    }
}
