package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambda of HomeUi.PlayPauseButton: re-runs it with the arguments captured at construction.
 */
public final class PlayPauseButtonRestart extends Lambda<Object> implements BinaryFunction {
    public final boolean $playing;
    public final long $color;
    public final float $size;
    public final float $iconSize;
    public final Function0 $onClick;
    public final int $$changed;

    public PlayPauseButtonRestart(boolean playing, long color, float size, float iconSize, Function0 onClick, int changed) {
        super(2);
        this.$playing = playing;
        this.$color = color;
        this.$size = size;
        this.$iconSize = iconSize;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // Bit 0 is forced on before g90.F, as in every restart lambda.
        HomeUi.PlayPauseButton(this.$playing, this.$color, this.$size, this.$iconSize, this.$onClick, composer, g90.F(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
