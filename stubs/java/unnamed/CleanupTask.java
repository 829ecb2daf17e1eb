/** Stand-in for androidx.lifecycle ProcessLifecycleOwner-style deferred cleanup: runs the held action once. */
package unnamed;

public class CleanupTask {
    public Runnable action;

    public static void perform(CleanupTask task) {
        Runnable action = task.action;
        task.action = null;
        if (action != null) {
            action.run();
        }
    }
}
