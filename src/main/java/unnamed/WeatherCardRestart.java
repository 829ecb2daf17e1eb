package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambda of HomeUi.WeatherCard (kind 3): re-runs it with the arguments captured at
 * construction.
 */
public final class WeatherCardRestart extends Lambda<Object> implements BinaryFunction {
    public final int d;
    public final WeatherResult e;
    public final Function0 f;
    public final int g;

    public WeatherCardRestart(WeatherResult weather, Function0 onRefresh, int changed, byte kind) {
        super(2);
        this.d = kind;
        this.e = weather;
        this.f = onRefresh;
        this.g = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        switch (this.d) {
            default:
                HomeUi.WeatherCard(this.e, this.f, composer, g90.F(this.g | 1));
                return Unit.INSTANCE;
        }
    }
}
