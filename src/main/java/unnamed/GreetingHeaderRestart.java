package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of HomeUi.GreetingHeader: re-runs it with the arguments captured at construction.
 */
public final class GreetingHeaderRestart extends Lambda<Object> implements BinaryFunction {
    public final String $name;
    public final String $subtitle;
    public final boolean $compact;
    public final int $$changed;

    public GreetingHeaderRestart(String name, String subtitle, boolean compact, int changed) {
        super(2);
        this.$name = name;
        this.$subtitle = subtitle;
        this.$compact = compact;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // Bit 0 is forced on before g90.F, as in every restart lambda.
        HomeUi.GreetingHeader(this.$name, this.$subtitle, this.$compact, composer, g90.F(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
