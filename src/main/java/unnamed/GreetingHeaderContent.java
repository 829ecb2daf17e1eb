package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the greeting's AnimatedVisibility in HomeUi.HomeScreen: the greeting header with the
 * driver's name and the custom subtitle from the settings (blank when the home state carries none).
 */
public final class GreetingHeaderContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final HomeState d;
    public final boolean e;

    public GreetingHeaderContent(HomeState homeState, boolean compact) {
        super(3);
        this.d = homeState;
        this.e = compact;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        String name = "";
        String subtitle = "";
        if (this.d instanceof AutoXSettings) {
            AutoXSettings settings = (AutoXSettings) this.d;
            name = settings.driverName != null ? settings.driverName : "";
            subtitle = settings.customGreetingSubtitle != null ? settings.customGreetingSubtitle : "";
        }
        HomeUi.GreetingHeader(name, subtitle, this.e, composer, 0);
        return Unit.INSTANCE;
    }
}
