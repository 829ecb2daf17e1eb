/*
 * Stores the arguments so the composer can re-run HomeUi.ClockHeader on its own during
 * recomposition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of HomeUi.ClockHeader: re-runs it with the arguments captured at construction.
 */
public final class ClockHeaderRestart extends Lambda<Object> implements BinaryFunction {
    public final int $$changed;
    public final boolean $use24Hour;
    public final boolean $compact;

    public ClockHeaderRestart(int changed, boolean use24Hour, boolean compact) {
        super(2);
        this.$$changed = changed;
        this.$use24Hour = use24Hour;
        this.$compact = compact;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // Passes the stored mask with bit 0 set through g90.F; the incoming second argument is
        // only unboxed.
        HomeUi.ClockHeader(this.$use24Hour, this.$compact, composer, g90.F(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
