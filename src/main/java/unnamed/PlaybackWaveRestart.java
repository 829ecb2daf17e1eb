package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of HomeUi.PlaybackWave (kind 1): re-runs it with the arguments captured at
 * construction.
 */
public final class PlaybackWaveRestart extends Lambda<Object> implements BinaryFunction {
    public final int d;
    public final float e;
    public final boolean f;
    public final long g;
    public final long h;
    public final int i;

    public PlaybackWaveRestart(float progress, boolean playing, long activeColor, long inactiveColor, int changed, byte kind) {
        super(2);
        this.d = kind;
        this.e = progress;
        this.f = playing;
        this.g = activeColor;
        this.h = inactiveColor;
        this.i = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        switch (this.d) {
            default:
                HomeUi.PlaybackWave(this.e, this.f, this.g, this.h, composer, g90.F(this.i | 1));
                return Unit.INSTANCE;
        }
    }
}
