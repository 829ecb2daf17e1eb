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
    public final int d;
    public final Object e;
    public final Object f;
    public final int g;

    public TwoValueLambda(Object first, Object second, int changed, byte kind) {
        super(2);
        this.d = kind;
        this.e = first;
        this.f = second;
        this.g = changed;
    }

    public TwoValueLambda(Function1 userData, MutableIntState processed, byte kind) {
        this(userData, processed, 0, kind);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.d) {
            case 3: {
                int index = ((Number) o).intValue();
                if (index >= ((SnapshotMutableIntStateImpl) this.f).getIntValue()) {
                    ((Function1) this.e).invoke(o2);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) o;
                ((Number) o2).intValue();
                HomeUi.NotificationPill((NotificationMediaState) this.e, (Function0) this.f, composer, g90.F(this.g | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                ((Number) o2).intValue();
                HomeUi.WeatherStat((ImageVectorImpl) this.e, (String) this.f, composer, g90.F(this.g | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
