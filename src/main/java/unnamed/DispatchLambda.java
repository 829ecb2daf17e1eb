/*
 * One-argument lambda whose kind byte selects a behaviour, each using the captured long value.
 * Kinds 0, 2 and 3 draw gradient decorations with value as the base color. Kind 1 resumes a frame
 * awaiter's continuation with its frame callback applied to value. Kinds 4 to 8, and any other
 * kind, copy an AutoXSettings with value placed in one long field. The draw kinds pack each offset
 * with x in the upper 32 bits and y in the lower 32 bits, both as raw float bits. Every branch
 * except the settings copies returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class DispatchLambda implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke; any value outside 0 to 8 falls into the default settings copy.
     */
    public final byte kind;
    /**
     * Read as a packed color by the draw kinds, passed to the frame callback by kind 1, and
     * written into a settings field by the copy kinds.
     */
    public final long value;

    public DispatchLambda(long value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        long value = this.value;
        switch (kind) {
            case 0:
                {
                    DrawScope scope = (DrawScope) o;
                    ColorValue[] colors = new ColorValue[2];
                    // The first stop of the rectangle fill is value at alpha 0.1.
                    long faded = ColorValue.withAlpha(0.1F, value);
                    colors[0] = new ColorValue(faded);
                    long transparent = ColorValue.TRANSPARENT;
                    colors[1] = new ColorValue(transparent);
                    // The first pass covers the scope with a two-stop list built from value and
                    // the transparent color ColorValue.TRANSPARENT.
                    DrawScope.drawRect(scope, wg1.verticalGradient(CollectionsKt.listOf(colors), 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, null, 0, 126);
                    ColorValue first = new ColorValue(transparent);
                    long secondColor = ColorValue.withAlpha(0.38F, value);
                    ColorValue second = new ColorValue(secondColor);
                    long thirdColor = ColorValue.withAlpha(0.45F, ColorValue.WHITE);
                    ColorValue third = new ColorValue(thirdColor);
                    long fourthColor = ColorValue.withAlpha(0.38F, value);
                    // Five stops give a line that is transparent at both ends, value at alpha 0.38
                    // on either side, and white at alpha 0.45 in the middle.
                    Brush gradient = wg1.horizontalGradient(CollectionsKt.listOf(new ColorValue[]{first, second, third, new ColorValue(fourthColor), new ColorValue(transparent)}),
                            0.0F, 14);
                    // offsets pack x into the high and y into the low 32 bits
                    float startY = scope.toPx(0.8F);
                    // The & 0xffffffffL mask stops a negative y's sign extension from overwriting
                    // the x bits. Example: if toPx(0.8F) returned 2.0F (raw bits 0x40000000),
                    // start would be 0x0000000040000000, since 0.0F has raw bits 0.
                    long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    // The high 32 bits of scope.getSize() are read back as a float x. The line therefore
                    // runs from x 0 to that x, with both ends at the same height.
                    float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                    float endY = scope.toPx(0.8F);
                    DrawScope.drawLine(scope, gradient, start,
                            (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(endY) & 0xffffffffL, scope.toPx(1.0F), 0.0F, 496);
                    return unit;
                }
            case 1:
                {
                    FrameAwaiter awaiter = (FrameAwaiter) o;
                    Function1 onFrame = awaiter.onFrame;
                    // Nothing happens unless both the frame callback and the continuation are set.
                    // Otherwise the callback runs on value, and its result resumes the
                    // continuation.
                    if (onFrame != null) {
                        Continuation continuation = awaiter.continuation;
                        if (continuation != null) {
                            Object result;
                            try {
                                result = onFrame.invoke(value);
                            } catch (Throwable error) {
                                result = ResultKt.createFailure(error);
                            }
                            continuation.resumeWith(result);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    ContentDrawScope scope = (ContentDrawScope) o;
                    // The content is drawn first so the gradient line lands on top of it.
                    scope.drawContent();
                    ColorValue[] colors = new ColorValue[4];
                    long transparent = ColorValue.TRANSPARENT;
                    colors[0] = new ColorValue(transparent);
                    long shade = ColorValue.withAlpha(0.55F, ColorValue.WHITE);
                    colors[1] = new ColorValue(shade);
                    long tint = ColorValue.withAlpha(0.7F, value);
                    colors[2] = new ColorValue(tint);
                    colors[3] = new ColorValue(transparent);
                    // Stops run transparent, white at alpha 0.55, value at alpha 0.7, then
                    // transparent, so the line fades out at both ends.
                    Brush gradient = wg1.horizontalGradient(CollectionsKt.listOf(colors), 0.0F, 14);
                    DrawScope drawScope = scope.drawScope;
                    // offsets pack x into the high and y into the low 32 bits
                    float startX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.1F;
                    float startY = scope.toPx(1.0F);
                    long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    float endX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.9F;
                    float endY = scope.toPx(1.0F);
                    DrawScope.drawLine(scope, gradient, start,
                            (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                            scope.toPx(1.2F), 0.0F, 496);
                    return unit;
                }
            case 3:
                {
                    ContentDrawScope scope = (ContentDrawScope) o;
                    // Same shape as kind 2 but brighter and wider: white at alpha 0.6, value at
                    // alpha 0.75, a stroke of 1.4 passed through toPx, and a span from 8 to 92
                    // percent of the width.
                    scope.drawContent();
                    ColorValue[] colors = new ColorValue[4];
                    long transparent = ColorValue.TRANSPARENT;
                    colors[0] = new ColorValue(transparent);
                    long shade = ColorValue.withAlpha(0.6F, ColorValue.WHITE);
                    colors[1] = new ColorValue(shade);
                    long tint = ColorValue.withAlpha(0.75F, value);
                    colors[2] = new ColorValue(tint);
                    colors[3] = new ColorValue(transparent);
                    Brush gradient = wg1.horizontalGradient(CollectionsKt.listOf(colors), 0.0F, 14);
                    DrawScope drawScope = scope.drawScope;
                    // offsets pack x into the high and y into the low 32 bits
                    float startX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.08F;
                    float startY = scope.toPx(1.0F);
                    long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    float endX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.92F;
                    float endY = scope.toPx(1.0F);
                    DrawScope.drawLine(scope, gradient, start,
                            (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                            scope.toPx(1.4F), 0.0F, 496);
                    return unit;
                }
            case 4:
                {
                    AutoXSettings settings = (AutoXSettings) o;
                    // In the trailing masks, a set bit keeps the receiver's value for that
                    // parameter. -9 clears only bit 3, the fourth parameter after settings, so
                    // only that field takes value and the zeros and nulls passed elsewhere are
                    // ignored.
                    return AutoXSettings.copyWith$default(settings, null, null, false, this.value, 0L, 0L, 0L, 0L, 0L,
                            0.0F, 0, false, false, false, 0L,
                            null, false, null, false, false, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false, false,
                            false, null, null, false, false, false, false, 0, false, 0, 0, null, null, 0.0F, 0.0F, 0,
                            false, 0, 0, 0.0F, false, null, null, false, false, false, null, null, false, 0.0, 0.0,
                            null, -9, -1);
                }
            case 5:
                {
                    AutoXSettings settings = (AutoXSettings) o;
                    // -129 clears only bit 7, the eighth parameter after settings, which is where
                    // value is passed.
                    return AutoXSettings.copyWith$default(settings, null, null, false, 0L, 0L, 0L, 0L, this.value, 0L,
                            0.0F, 0, false, false, false, 0L,
                            null, false, null, false, false, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false, false,
                            false, null, null, false, false, false, false, 0, false, 0, 0, null, null, 0.0F, 0.0F, 0,
                            false, 0, 0, 0.0F, false, null, null, false, false, false, null, null, false, 0.0, 0.0,
                            null, -129, -1);
                }
            case 6:
                {
                    AutoXSettings settings = (AutoXSettings) o;
                    // -257 clears only bit 8, the ninth parameter, where value sits.
                    return AutoXSettings.copyWith$default(settings, null, null, false, 0L, 0L, 0L, 0L, 0L, this.value,
                            0.0F, 0, false, false, false, 0L,
                            null, false, null, false, false, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false, false,
                            false, null, null, false, false, false, false, 0, false, 0, 0, null, null, 0.0F, 0.0F, 0,
                            false, 0, 0, 0.0F, false, null, null, false, false, false, null, null, false, 0.0, 0.0,
                            null, -257, -1);
                }
            case 7:
                {
                    AutoXSettings settings = (AutoXSettings) o;
                    // -33 clears only bit 5, the sixth parameter, where value sits.
                    return AutoXSettings.copyWith$default(settings, null, null, false, 0L, 0L, this.value, 0L, 0L, 0L,
                            0.0F, 0, false, false, false, 0L,
                            null, false, null, false, false, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false, false,
                            false, null, null, false, false, false, false, 0, false, 0, 0, null, null, 0.0F, 0.0F, 0,
                            false, 0, 0, 0.0F, false, null, null, false, false, false, null, null, false, 0.0, 0.0,
                            null, -33, -1);
                }
            case 8:
                {
                    AutoXSettings settings = (AutoXSettings) o;
                    // -65 clears only bit 6, the seventh parameter, where value sits.
                    return AutoXSettings.copyWith$default(settings, null, null, false, 0L, 0L, 0L, this.value, 0L, 0L,
                            0.0F, 0, false, false, false, 0L,
                            null, false, null, false, false, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false, false,
                            false, null, null, false, false, false, false, 0, false, 0, 0, null, null, 0.0F, 0.0F, 0,
                            false, 0, 0, 0.0F, false, null, null, false, false, false, null, null, false, 0.0, 0.0,
                            null, -65, -1);
                }
            default:
                {
                    AutoXSettings settings = (AutoXSettings) o;
                    // Any kind not listed above lands here; -17 clears only bit 4, the fifth
                    // parameter, where value sits.
                    return AutoXSettings.copyWith$default(settings, null, null, false, 0L, this.value, 0L, 0L, 0L, 0L,
                            0.0F, 0, false, false, false, 0L,
                            null, false, null, false, false, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false, false,
                            false, null, null, false, false, false, false, 0, false, 0, 0, null, null, 0.0F, 0.0F, 0,
                            false, 0, 0, 0.0F, false, null, null, false, false, false, null, null, false, 0.0, 0.0,
                            null, -17, -1);
                }
        }
    }
}
