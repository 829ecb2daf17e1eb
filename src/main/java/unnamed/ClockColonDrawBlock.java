/*
 * Works out the colon's geometry from the packed draw size each time it runs, so the dots follow
 * the area's size. It reads the alpha state inside the draw pass, so each new alpha value is
 * picked up on the next draw.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

/**
 * Kind 1: draw block of the clock's colon: two white dots, one above the other, centred in the
 * area, faded by the pulsing alpha state.
 */
public final class ClockColonDrawBlock extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final TransitionAnimationState alphaState;

    public ClockColonDrawBlock(TransitionAnimationState alpha, byte kind) {
        super(1);
        this.kind = kind;
        this.alphaState = alpha;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        // getSize() packs the width into the high 32 bits and the height into the low 32 bits as
        // float bits. The circle centres below are packed the same way.
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
        float alpha = RangesKt.coerceIn(((Number) this.alphaState.getValue()).floatValue(), 0.0F, 1.0F);
        long color = ColorValue.withAlpha(alpha, ColorValue.WHITE);
        // Example: a 20 by 60 area gives x = 10 and radius 20 / 2 * 0.8 = 8, with centres at y =
        // 20 and y = 40. The two dots are 16 wide in the 20-wide area.
        float radius = width / 2.0F * 0.8F;
        float x = width / 2.0F;
        long upper = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(height / 3.0F) & 0xffffffffL;
        long lower = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(height * 2.0F / 3.0F) & 0xffffffffL;
        DrawScope.drawCircle(scope, color, radius, upper, null, 120);
        DrawScope.drawCircle(scope, color, radius, lower, null, 120);
        return Unit.INSTANCE;
    }
}
