/*
 * Holds the four arguments of HomeUi.PlaybackWave and its changed flags, and on invoke calls
 * PlaybackWave again with them and the Composer supplied by the caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of HomeUi.PlaybackWave (kind 1): re-runs it with the arguments captured at
 * construction.
 */
public final class PlaybackWaveRestart extends Lambda<Object> implements BinaryFunction {
    public final int kind;
    public final float progress;
    public final boolean playing;
    public final long activeColor;
    public final long inactiveColor;
    public final int changed;

    public PlaybackWaveRestart(float progress, boolean playing, long activeColor, long inactiveColor, int changed, byte kind) {
        super(2);
        this.kind = kind;
        this.progress = progress;
        this.playing = playing;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The switch has only a default branch, so every kind, 1 included, makes the same call;
        // kind is stored but selects nothing here.
        switch (this.kind) {
            default:
                // changed | 1 sets bit 0 of the captured flags before g90.F; for example, captured
                // 6 is passed as 7.
                HomeUi.PlaybackWave(this.progress, this.playing, this.activeColor, this.inactiveColor, composer, g90.F(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
