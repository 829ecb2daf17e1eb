// Stand-in for the library's platform back callback (an OnBackInvokedCallback that runs the given
// action), as PlatformCompat unregisters it.
package unnamed;

import android.window.OnBackInvokedCallback;

public class PredictiveBackCallback implements OnBackInvokedCallback {
    public final Runnable onBack;

    public PredictiveBackCallback(Runnable onBack) {
        this.onBack = onBack;
    }

    @Override
    public void onBackInvoked() {
        onBack.run();
    }
}
