/** Stand-in for the Compose toolkit: the main-looper Handler the bounds store posts its frame callback on. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainHandler {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private MainHandler() {
    }
}
