/*
 * Holds WeatherCard's weather, refresh callback and changed flags so the card can be recomposed
 * later. invoke takes the composer from its first argument, reads and discards the int, and calls
 * WeatherCard again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambda of HomeUi.WeatherCard (kind 3): re-runs it with the arguments captured at
 * construction.
 */
public final class WeatherCardRestart extends Lambda<Object> implements BinaryFunction {
    public final int kind;
    public final WeatherResult weather;
    public final Function0 onRefresh;
    public final int changed;

    public WeatherCardRestart(WeatherResult weather, Function0 onRefresh, int changed, byte kind) {
        super(2);
        this.kind = kind;
        this.weather = weather;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // Every kind falls to the default branch, so kind does not change what runs.
        switch (this.kind) {
            default:
                // The captured flags have 1 ORed in before they go through g90.F.
                HomeUi.WeatherCard(this.weather, this.onRefresh, composer, g90.F(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
