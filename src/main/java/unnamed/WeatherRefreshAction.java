package unnamed;

import ru.lanvitor.autox.MainActivity;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * The weather card's manual refresh (kind 1): loads the weather for the saved place into the
 * weather state, once at a time (refreshing guards a second tap while a load runs).
 */
public final class WeatherRefreshAction extends Lambda<Object> implements Function0<Object> {
    public final byte kind;
    public final CoroutineScope scope;
    public final MutableState refreshing;
    public final MainActivity activity;
    public final MutableState settingsState;
    public final MutableState weatherState;

    public WeatherRefreshAction(CoroutineScope scope, MutableState refreshing, MainActivity activity, MutableState settingsState, MutableState weatherState, byte kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.refreshing = refreshing;
        this.activity = activity;
        this.settingsState = settingsState;
        this.weatherState = weatherState;
    }

    @Override
    public final Object invoke() {
        if (Boolean.TRUE.equals(this.refreshing.getValue())) {
            return Unit.INSTANCE;
        }
        a12.launch(this.scope, null, null, new RootTask(this.activity, this.settingsState, this.weatherState, this.refreshing, (byte) 9), 3);
        return Unit.INSTANCE;
    }
}
