package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

/**
 * Kind 1: draw block of HomeUi.PlaybackWave. A sine wave runs across the full width around the
 * middle line: the part up to progress in the active colour, the rest in the inactive colour. The
 * wave moves with the phase animation while playing and lies flat (a line) when paused. The
 * captured path is reused for each stroke.
 */
public final class PlaybackWaveDrawBlock extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final TransitionAnimationState phaseState;
    public final float progress;
    public final boolean playing;
    public final long inactiveColor;
    public final AndroidPath path;
    public final long activeColor;

    public PlaybackWaveDrawBlock(TransitionAnimationState phase, float progress, boolean playing, long inactiveColor, AndroidPath path, long activeColor, byte kind) {
        super(1);
        this.kind = kind;
        this.phaseState = phase;
        this.progress = progress;
        this.playing = playing;
        this.inactiveColor = inactiveColor;
        this.path = path;
        this.activeColor = activeColor;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
        float middle = height / 2.0F;
        float amplitude = this.playing ? height * 0.3F : 0.0F;
        float phase = this.phaseState != null ? ((Number) this.phaseState.getValue()).floatValue() : 0.0F;
        float split = width * RangesKt.coerceIn(this.progress, 0.0F, 1.0F);
        float step = scope.toPx(2.0F);
        Stroke stroke = new Stroke(scope.toPx(2.5F), 0.0F, 1, 0, 26);
        AndroidPath path = this.path;
        // Active part, from 0 to split.
        path.reset();
        path.moveTo(0.0F, waveY(0.0F, width, middle, amplitude, phase));
        for (float x = step; x < split; x += step) {
            path.lineTo(x, waveY(x, width, middle, amplitude, phase));
        }
        path.lineTo(split, waveY(split, width, middle, amplitude, phase));
        DrawScope.drawPath(scope, path, this.activeColor, stroke, 52);
        // Inactive part, from split to the end.
        path.reset();
        path.moveTo(split, waveY(split, width, middle, amplitude, phase));
        for (float x = split + step; x < width; x += step) {
            path.lineTo(x, waveY(x, width, middle, amplitude, phase));
        }
        path.lineTo(width, waveY(width, width, middle, amplitude, phase));
        DrawScope.drawPath(scope, path, this.inactiveColor, stroke, 52);
        // The playhead dot sits on the wave at split.
        long head = (long) Float.floatToRawIntBits(split) << 32
                | Float.floatToRawIntBits(waveY(split, width, middle, amplitude, phase)) & 0xffffffffL;
        DrawScope.drawCircle(scope, this.activeColor, scope.toPx(4.0F), head, null, 120);
        return Unit.INSTANCE;
    }

    /** Three full waves over the width, shifted by phase. */
    static float waveY(float x, float width, float middle, float amplitude, float phase) {
        if (width <= 0.0F) {
            return middle;
        }
        return middle + amplitude * (float) Math.sin(x / width * 6.2831855F * 3.0F + phase);
    }
}
