package unnamed;

import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/** Small platform checks shared by the media and diagnostics code. */
public class Util {
    /** The app's notification listener, which grants access to media sessions. */
    public static final String NOTIFICATION_LISTENER = "ru.lanvitor.autox.data.media.MediaNotificationListener";

    protected Util() {
    }

    /** The lazy-layout interval content role of this merged name (DslBuilder): its intervals. */
    public IntervalArray getIntervals() {
        return null;
    }

    /** Whether the user allowed this app's notification listener (needed to read media sessions). */
    public static boolean hasNotificationAccess(Context context) {
        ComponentName listener = new ComponentName(context.getPackageName(), NOTIFICATION_LISTENER);
        try {
            if (Build.VERSION.SDK_INT >= 27) {
                NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                if (manager != null) {
                    return manager.isNotificationListenerAccessGranted(listener);
                }
            }
            String enabled = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
            return enabled != null && (enabled.contains(listener.flattenToString()) || enabled.contains(listener.flattenToShortString()));
        } catch (Exception e) {
            return false;
        }
    }

    /** compose ui Key(nativeKeyCode) (R8-merged into this name): the key code packed in the high 32 bits. */
    public static long toKey(int keyCode) {
        return (long) keyCode << 32;
    }
}
