// Stand-in for androidx.activity.result.ActivityResultLauncher: launch(input) launches the contract's
// intent for a result, or asks for permissions, under the launcher's request code.
package unnamed;

import android.content.Intent;

public final class ActivityResultLauncher {
    public final ComponentActivity activity;
    public final int requestCode;
    public final ActivityResultContract contract;
    public final ActivityResultCallback callback;

    public ActivityResultLauncher(ComponentActivity activity, int requestCode, ActivityResultContract contract, ActivityResultCallback callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    public final void launch(Object input) {
        if (contract.requestsPermissions()) {
            activity.requestPermissions((String[]) input, requestCode);
            return;
        }
        Intent intent = contract.createIntent(input);
        activity.startActivityForResult(intent, requestCode);
    }
}
