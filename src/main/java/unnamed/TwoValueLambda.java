package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Two-value lambdas. Kind 3 is the chart's measure callback: it hands each item to userData once,
 * the items below the processed count having been handed on already. Kinds 4 and 5 are the restart
 * lambdas of HomeUi.NotificationPill and HomeUi.WeatherStat.
 */
public final class TwoValueLambda extends Lambda<Object> implements BinaryFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public TwoValueLambda(Object first, Object second, int changed, byte kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    public TwoValueLambda(Function1 userData, MutableIntState processed, byte kind) {
        this(userData, processed, 0, kind);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 3: {
                int index = ((Number) o).intValue();
                if (index >= ((SnapshotMutableIntStateImpl) this.second).getIntValue()) {
                    ((Function1) this.first).invoke(o2);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) o;
                ((Number) o2).intValue();
                HomeUi.NotificationPill((NotificationMediaState) this.first, (Function0) this.second, composer, g90.F(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                ((Number) o2).intValue();
                HomeUi.WeatherStat((ImageVectorImpl) this.first, (String) this.second, composer, g90.F(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
