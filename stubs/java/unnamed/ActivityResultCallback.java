// Stand-in for androidx.activity.result.ActivityResultCallback.
package unnamed;

/**
 * Non-generic here, unlike androidx's generic callback.
 */
public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
