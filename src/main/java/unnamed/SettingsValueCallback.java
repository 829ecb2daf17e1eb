package unnamed;

import java.util.List;

import ru.lanvitor.autox.MainActivity;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * One-argument actions that save something in the background on the screen's scope.
 * 3 the dock slots (favoritePackages), 4 the map provider, 5 (music screen) the preferred music
 * app, 6 add or remove an app from the dock, 7 the app started in the background at boot,
 * 8 the preferred music app (app grid), 9 select a profile, 10 rename the selected profile,
 * 11 delete a profile, 12 activate a licence code, 13 activate a full licence key, 14 activate
 * a code or key told apart by its prefix, 15 save the settings through a transform, 16 check the
 * licence online again.
 */
public final class SettingsValueCallback extends Lambda<Object> implements Function1<Object, Object> {
    public final byte kind;
    public final CoroutineScope scope;
    public final MainActivity activity;

    public SettingsValueCallback(CoroutineScope scope, MainActivity activity, byte kind) {
        super(1);
        this.kind = kind;
        this.scope = scope;
        this.activity = activity;
    }

    /** The music screen's app choice (kind 5). */
    public SettingsValueCallback(MainActivity activity, CoroutineScope scope) {
        this(scope, activity, (byte) 5);
    }

    @Override
    public final Object invoke(Object value) {
        MainActivity activity = this.activity;
        CoroutineScope scope = this.scope;
        switch (this.kind) {
            case 3:
                update(new SettingsField((List) value, (byte) 0));
                return Unit.INSTANCE;
            case 4:
                update(new SettingsField((MapProvider) value, (byte) 1));
                return Unit.INSTANCE;
            case 5:
            case 8:
                update(new SettingsField((String) value, (byte) 2));
                return Unit.INSTANCE;
            case 6:
                a12.launch(scope, null, null, new LicenseActivationCoroutine(activity, (String) value, (byte) 1), 3);
                return Unit.INSTANCE;
            case 7:
                update(new SettingsField((String) value, (byte) 3));
                return Unit.INSTANCE;
            case 9:
                a12.launch(scope, null, null, new LicenseActivationCoroutine(activity, (String) value, (byte) 2), 3);
                return Unit.INSTANCE;
            case 10:
                a12.launch(scope, null, null, new LicenseActivationCoroutine(activity, (String) value, (byte) 3), 3);
                return Unit.INSTANCE;
            case 11:
                a12.launch(scope, null, null, new LicenseActivationCoroutine(activity, (String) value, (byte) 4), 3);
                return Unit.INSTANCE;
            case 12:
                a12.launch(scope, null, null, new LicenseActivationCoroutine(activity, (String) value, (byte) 7), 3);
                return Unit.INSTANCE;
            case 13:
                a12.launch(scope, null, null, new LicenseActivationCoroutine(activity, (String) value, (byte) 6), 3);
                return Unit.INSTANCE;
            case 14:
                a12.launch(scope, null, null, new LicenseActivationCoroutine(activity, (String) value, (byte) 5), 3);
                return Unit.INSTANCE;
            case 16:
                a12.launch(scope, null, null, new RootTask(activity, null, (byte) 1), 3);
                return Unit.INSTANCE;
            default:
                a12.launch(scope, null, null, new RootTask(activity, value, (byte) 0), 3);
                return Unit.INSTANCE;
        }
    }

    private void update(SettingsField transform) {
        a12.launch(this.scope, null, null, new RootTask(this.activity, transform, (byte) 0), 3);
    }
}
