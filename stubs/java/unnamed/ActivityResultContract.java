// Stand-in for androidx.activity.result.contract.ActivityResultContract: builds the request
// intent from the launch input and turns the answer into the callback's result.
package unnamed;

import android.content.Intent;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(Object input);

    /** The picked document's Uri, or null when the user cancelled. */
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == -1 && intent != null ? intent.getData() : null;
    }

    public boolean requestsPermissions() {
        return false;
    }

    /** Permission name to granted. */
    public Object parsePermissions(String[] permissions, int[] grantResults) {
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            result.put(permissions[i], grantResults[i] == 0);
        }
        return result;
    }
}
