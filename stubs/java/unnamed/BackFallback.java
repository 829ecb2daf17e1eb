// Stand-in for ComponentActivity's back fallback (kind 2): the platform's back behaviour, which
// finishes the activity.
package unnamed;

import android.app.Activity;

public final class BackFallback implements Runnable {
    public final Activity activity;
    public final byte kind;

    public BackFallback(Activity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        activity.finish();
    }
}
