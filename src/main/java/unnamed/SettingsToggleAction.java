/*
 * Each click starts a RootTask on the captured scope without waiting for it. The toggles feed a
 * flip transform into the save body (RootTask 0). The refresh form hands its state to the report
 * body (RootTask 10) as the place the new report is written.
 */
package unnamed;

import ru.lanvitor.autox.MainActivity;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Settings switches and the report refresh: kind 0 turns the app grid labels on or off, kind 1
 * the root bridge; the three-argument form (kind 2) collects the diagnostics report anew.
 */
public final class SettingsToggleAction extends Lambda<Object> implements Function0<Object> {
    public final byte kind;
    public final CoroutineScope scope;
    public final MainActivity activity;
    public final MutableState state;

    public SettingsToggleAction(CoroutineScope scope, MainActivity activity, MutableState settingsState, byte kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.activity = activity;
        this.state = settingsState;
    }

    /**
     * The swapped argument order selects this overload, which always builds kind 2.
     */
    public SettingsToggleAction(MainActivity activity, CoroutineScope scope, MutableState reportState) {
        this(scope, activity, reportState, (byte) 2);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The flip is worked out from the settings the transform receives when it runs,
                // not from a value captured at click time.
                a12.launch(this.scope, null, null, new RootTask(this.activity, new SettingsField(null, (byte) 5), (byte) 0), 3);
                return Unit.INSTANCE;
            case 1:
                a12.launch(this.scope, null, null, new RootTask(this.activity, new SettingsField(null, (byte) 6), (byte) 0), 3);
                return Unit.INSTANCE;
            // Any kind other than 0 and 1 refreshes the report. For kinds 0 and 1 the captured
            // state is left unused.
            default:
                a12.launch(this.scope, null, null, new RootTask(this.activity, this.state, (byte) 10), 3);
                return Unit.INSTANCE;
        }
    }
}
