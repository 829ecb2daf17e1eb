package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the greeting's AnimatedVisibility in HomeUi.HomeScreen: the greeting header with the
 * driver's name and the custom subtitle from the settings (blank when the home state carries none).
 */
public final class GreetingHeaderContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final HomeState homeState;
    public final boolean compact;

    public GreetingHeaderContent(HomeState homeState, boolean compact) {
        super(3);
        this.homeState = homeState;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        String name = "";
        String subtitle = "";
        if (this.homeState instanceof AutoXSettings) {
            AutoXSettings settings = (AutoXSettings) this.homeState;
            name = settings.driverName != null ? settings.driverName : "";
            subtitle = settings.customGreetingSubtitle != null ? settings.customGreetingSubtitle : "";
        }
        HomeUi.GreetingHeader(name, subtitle, this.compact, composer, 0);
        return Unit.INSTANCE;
    }
}
