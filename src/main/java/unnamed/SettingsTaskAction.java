package unnamed;

import ru.lanvitor.autox.MainActivity;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Settings buttons that run a MainActivityCoroutine step on the screen's scope: 1 check the
 * licence online, 2 apply the edited profile, 3 reset the look to defaults, 4 system check,
 * 5 fix the system install, 6 factory reset.
 */
public final class SettingsTaskAction extends Lambda<Object> implements Function0<Object> {
    public final byte kind;
    public final CoroutineScope scope;
    public final MainActivity activity;

    public SettingsTaskAction(CoroutineScope scope, MainActivity activity, byte kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        byte task;
        switch (this.kind) {
            case 1:
                task = 1;
                break;
            case 2:
                task = 2;
                break;
            case 3:
                task = 3;
                break;
            case 4:
                task = 4;
                break;
            case 5:
                task = 5;
                break;
            default:
                task = 6;
                break;
        }
        a12.launch(this.scope, null, null, new RootTask(this.activity, null, task), 3);
        return Unit.INSTANCE;
    }
}
