/** Stand-in for androidx.core's ContextCompat.checkSelfPermission, as Preconditions.checkPermission (the name LocationPermissionWatcher uses). */
package unnamed;

import android.content.Context;
import android.os.Process;

public final class Preconditions {
    private Preconditions() {
    }

    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for this process. */
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** The same check under ContextCompat's own name. */
    public static int checkSelfPermission(Context context, String permission) {
        return checkPermission(context, permission);
    }
}
