/** Stand-in for androidx.activity ComponentActivity's posted menu invalidation (the activity is the app's MainActivity). */
package unnamed;

import android.app.Activity;

public final class MainActivityTasks {
    public static void runDeferred(Activity activity) {
        activity.invalidateOptionsMenu();
    }

    private MainActivityTasks() {
    }
}
