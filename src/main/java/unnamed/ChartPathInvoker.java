/*
 * Draws a smoothed area chart onto a DrawScope. Each point's third Triple value is mapped to a y
 * between a top and a bottom margin, and the points are spaced evenly across the width. The same
 * points feed two paths: a line path, and a fill path closed along the baseline and painted with a
 * fading accent gradient. The code then draws 25 tick marks along the bottom edge, strokes the
 * line, and marks the selected point indices with two stacked circles. The points list needs at
 * least one element, because the first and last offsets are read directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.Triple;

public final class ChartPathInvoker implements Function1<Object, Object> {
    public final List points;
    public final List selectedIndices;
    public final float minValue;
    public final float valueRange;

    public ChartPathInvoker(List points, List selectedIndices, float minValue, float valueRange) {
        this.points = points;
        this.selectedIndices = selectedIndices;
        this.minValue = minValue;
        this.valueRange = valueRange;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        scope.getClass();
        // scope.getSize() packs two float bit patterns into one long: width in the high 32 bits, height
        // in the low 32 bits.
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
        // The top margin is 4dp. The bottom margin is 7dp up from the canvas height. The usable
        // height is floored at 8px so that a very short canvas still gives a nonzero scale.
        float top = scope.toPx(4.0f);
        float bottom = height - scope.toPx(7.0f);
        float chartHeight = bottom - top;
        if (chartHeight < 8.0f) {
            chartHeight = 8.0f;
        }
        List list = this.points;
        // Points sit step pixels apart, with the first at x = 0 and the last at x = width. For
        // example, 5 points over 400px are 100px apart.
        float step = width / (list.size() - 1);
        AndroidPath linePath = AndroidPath_androidKt.Path();
        AndroidPath fillPath = AndroidPath_androidKt.Path();
        ArrayList offsets = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // This guards the running index against int overflow while the list is walked.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // A value of minValue lands on bottom, and minValue + valueRange lands on top. For
            // example, with height 200 at density 1, top is 4, bottom is 193 and chartHeight is
            // 189. Then min 10, range 20 and value 20 give 193 - 0.5 × 189 = 98.5.
            float pointY = bottom - (((Number) ((Triple) next).getThird()).floatValue() - this.minValue) / this.valueRange * chartHeight;
            // x and y are packed into one long: x in the high 32 bits, y in the low 32 bits
            long packed = (long) Float.floatToRawIntBits(index * step) << 32 | Float.floatToRawIntBits(pointY) & 4294967295L;
            offsets.add(new Offset(packed));
            index = nextIndex;
        }
        // The line starts at the first point. The fill starts on the baseline below that point and
        // rises to it, so its outline later returns along the bottom.
        linePath.moveTo(Float.intBitsToFloat((int) (((Offset) CollectionsKt.first(offsets)).packedValue >> 32)),
                Float.intBitsToFloat((int) (((Offset) CollectionsKt.first(offsets)).packedValue & 4294967295L)));
        fillPath.moveTo(Float.intBitsToFloat((int) (((Offset) CollectionsKt.first(offsets)).packedValue >> 32)), bottom);
        fillPath.lineTo(Float.intBitsToFloat((int) (((Offset) CollectionsKt.first(offsets)).packedValue >> 32)),
                Float.intBitsToFloat((int) (((Offset) CollectionsKt.first(offsets)).packedValue & 4294967295L)));
        int size = offsets.size();
        for (int i = 1; i < size; i++) {
            long previous = ((Offset) offsets.get(i - 1)).packedValue;
            long current = ((Offset) offsets.get(i)).packedValue;
            // Both control points share the x midway between the two points, and each keeps one
            // endpoint's y. The curve is therefore flat as it leaves and enters every point, which
            // gives a smooth S between them.
            float midX = (Float.intBitsToFloat((int) (previous >> 32)) + Float.intBitsToFloat((int) (current >> 32))) / 2.0f;
            float previousY = Float.intBitsToFloat((int) (previous & 4294967295L));
            float currentY = Float.intBitsToFloat((int) (4294967295L & current));
            float currentX = Float.intBitsToFloat((int) (current >> 32));
            float endY = Float.intBitsToFloat((int) (current & 4294967295L));
            linePath.internalPath.cubicTo(midX, previousY, midX, currentY, currentX, endY);
            float fillPreviousY = Float.intBitsToFloat((int) (previous & 4294967295L));
            float fillCurrentY = Float.intBitsToFloat((int) (4294967295L & current));
            float fillCurrentX = Float.intBitsToFloat((int) (current >> 32));
            float fillEndY = Float.intBitsToFloat((int) (current & 4294967295L));
            fillPath.internalPath.cubicTo(midX, fillPreviousY, midX, fillCurrentY, fillCurrentX, fillEndY);
        }
        // The fill drops to the baseline at the last x and closes, so the region between the curve
        // and the bottom is what gets painted.
        fillPath.lineTo(Float.intBitsToFloat((int) (((Offset) CollectionsKt.last(offsets)).packedValue >> 32)), bottom);
        fillPath.close();
        // The gradient runs from 62% accent at top, through 10% accent, to transparent at bottom.
        ColorValue[] colorStops = {new ColorValue(ColorValue.withAlpha(0.62f, HomeUi.accentColor)), new ColorValue(ColorValue.withAlpha(0.1f, HomeUi.accentColor)), new ColorValue(ColorValue.TRANSPARENT)};
        DrawScope.drawPath(scope, fillPath, wg1.verticalGradient(CollectionsKt.listOf(colorStops), top, bottom, 8), 0.0f, null, 60);
        // There are 25 ticks at spacings of width/24, so tick 0 is at x = 0 and tick 24 is at x =
        // width. Ticks 0, 6, 12, 18 and 24 are major: 4dp long in 22% white. The others are 2dp
        // long in 8% white.
        for (int tick = 0; tick < 25; tick++) {
            float tickX = (width / 24.0f) * tick;
            boolean major = tick % 6 == 0;
            float tickLength = major ? scope.toPx(4.0f) : scope.toPx(2.0f);
            long baseColor = ColorValue.WHITE;
            DrawScope.drawLine(scope, major ? ColorValue.withAlpha(0.22f, baseColor) : ColorValue.withAlpha(0.08f, baseColor),
                    (long) Float.floatToRawIntBits(tickX) << 32 | Float.floatToRawIntBits(height - tickLength) & 4294967295L,
                    (long) Float.floatToRawIntBits(tickX) << 32 | Float.floatToRawIntBits(height) & 4294967295L,
                    scope.toPx(1.0f), 496);
        }
        DrawScope.drawPath(scope, linePath, ColorValue.withAlpha(0.75f, ColorValue.WHITE), new Stroke(scope.toPx(2.0f), 0.0f, 1, 0, 26), 52);
        // Each selected index must lie inside the points list. The 3.6dp point-color circle is
        // drawn first and the 2.6dp circle on top of it, so only a ring of the outer color shows.
        Iterator it2 = this.selectedIndices.iterator();
        while (it2.hasNext()) {
            long point = ((Offset) offsets.get(((Number) it2.next()).intValue())).packedValue;
            DrawScope.drawCircle(scope, HomeUi.pointColor, scope.toPx(3.6f), point, null, 120);
            DrawScope.drawCircle(scope, AppUtils.colorFromArgb(4294309882L), scope.toPx(2.6f), point, null, 120);
        }
        return Unit.INSTANCE;
    }
}
