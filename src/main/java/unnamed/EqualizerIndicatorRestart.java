package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of HomeUi.EqualizerIndicator: re-runs it with the arguments captured at construction.
 */
public final class EqualizerIndicatorRestart extends Lambda<Object> implements BinaryFunction {
    public final boolean $playing;
    public final long $color;
    public final Modifier $modifier;
    public final int $$changed;

    public EqualizerIndicatorRestart(boolean playing, long color, Modifier modifier, int changed) {
        super(2);
        this.$playing = playing;
        this.$color = color;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // Bit 0 is forced on before g90.F, as in every restart lambda.
        HomeUi.EqualizerIndicator(this.$playing, this.$color, this.$modifier, composer, g90.F(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
