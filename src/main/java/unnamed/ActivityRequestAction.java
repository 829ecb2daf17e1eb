package unnamed;

import android.provider.Settings;

import ru.lanvitor.autox.MainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Activity-only actions of the home and settings screens: 0 import profiles (pick a JSON file),
 * 1 pick the home wallpaper, 2 pick the wallpaper of the inner screens, 3 save the diagnostic
 * report (create a text file), 4 like the current track, 5 the system's default-home settings,
 * 6 notification access settings, 7 overlay permission settings.
 */
public final class ActivityRequestAction extends Lambda<Object> implements Function0<Object> {
    public final byte kind;
    public final MainActivity activity;

    public ActivityRequestAction(MainActivity activity, byte kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                activity.permissionLauncher.launch(new String[]{"application/json", "text/plain"});
                return Unit.INSTANCE;
            case 1:
                // The result callback reads firstRun to tell the home wallpaper from the inner one.
                activity.firstRun = true;
                activity.pickFileLauncher.launch("image/*");
                return Unit.INSTANCE;
            case 2:
                activity.firstRun = false;
                activity.pickFileLauncher.launch("image/*");
                return Unit.INSTANCE;
            case 3:
                activity.textFilePicker.launch("autox_diagnostic_report.txt");
                return Unit.INSTANCE;
            case 4: {
                MediaPlaybackController mediaRepo = activity.mediaRepo;
                if (mediaRepo != null) {
                    mediaRepo.toggleLike();
                }
                return Unit.INSTANCE;
            }
            case 5:
                activity.openSystemAction(Settings.ACTION_HOME_SETTINGS);
                return Unit.INSTANCE;
            case 6:
                activity.openSystemAction("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                return Unit.INSTANCE;
            default:
                activity.openSystemAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                return Unit.INSTANCE;
        }
    }
}
