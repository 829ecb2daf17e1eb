package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

/**
 * Draw block of HomeUi.EqualizerIndicator: three bars standing on the bottom edge, their heights the
 * three animated fractions of the area's height, in the given colour.
 */
public final class EqualizerDrawBlock extends Lambda<Object> implements Function1<Object, Object> {
    public final TransitionAnimationState firstBar;
    public final TransitionAnimationState secondBar;
    public final TransitionAnimationState thirdBar;
    public final long color;

    public EqualizerDrawBlock(TransitionAnimationState first, TransitionAnimationState second, TransitionAnimationState third, long color) {
        super(1);
        this.firstBar = first;
        this.secondBar = second;
        this.thirdBar = third;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
        // Three bars and two gaps of half a bar: a bar is 2/7 of the width.
        float bar = width * 2.0F / 7.0F;
        TransitionAnimationState[] bars = {this.firstBar, this.secondBar, this.thirdBar};
        for (int k = 0; k < 3; k++) {
            float fraction = RangesKt.coerceIn(((Number) bars[k].getValue()).floatValue(), 0.0F, 1.0F);
            float x = bar / 2.0F + k * bar * 1.5F;
            long bottom = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            long top = (long) Float.floatToRawIntBits(x) << 32
                    | Float.floatToRawIntBits(height - height * fraction) & 0xffffffffL;
            DrawScope.drawLine(scope, this.color, bottom, top, bar, null, null, 0, 496);
        }
        return Unit.INSTANCE;
    }
}
