package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of HomeUi.ForecastStrip. Kind 0 is registered on the early return for fewer than
 * two points, kind 1 at the normal end; both re-run it with the captured arguments.
 */
public final class ForecastStripRestart extends Lambda<Object> implements BinaryFunction {
    public final int kind;
    public final List forecast;
    public final Modifier modifier;
    public final int changed;

    public ForecastStripRestart(List forecast, Modifier modifier, int changed, byte kind) {
        super(2);
        this.kind = kind;
        this.forecast = forecast;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        switch (this.kind) {
            case 0:
                HomeUi.ForecastStrip(this.forecast, this.modifier, composer, g90.F(this.changed | 1));
                return Unit.INSTANCE;
            default:
                HomeUi.ForecastStrip(this.forecast, this.modifier, composer, g90.F(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
