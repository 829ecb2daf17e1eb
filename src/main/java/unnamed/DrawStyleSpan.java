/*
 * Character span that applies a DrawStyle to the text paint. FILL switches the paint to fill
 * style. A StrokeStyle switches it to stroke style and copies its width, miter, join and cap. Any
 * other style reaches ExhaustiveGuard.fail().
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public DrawStyleSpan(DrawStyle drawStyle) {
        this.style = drawStyle;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        Paint.Join join;
        Paint.Cap cap;
        // A null paint is left alone and nothing else runs.
        if (textPaint != null) {
            DrawStyle drawStyle = this.style;
            if (CommonOps.areEqual(drawStyle, DrawStyles.FILL)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            if (drawStyle instanceof StrokeStyle) {
                textPaint.setStyle(Paint.Style.STROKE);
                StrokeStyle strokeStyle = (StrokeStyle) drawStyle;
                textPaint.setStrokeWidth(strokeStyle.width);
                textPaint.setStrokeMiter(strokeStyle.miter);
                int joinCode = strokeStyle.join;
                // Join codes map 0 to MITER, 1 to ROUND and 2 to BEVEL; every other value falls
                // back to MITER, so a code of 5 yields MITER.
                if (joinCode == 0) {
                    join = Paint.Join.MITER;
                } else if (joinCode == 1) {
                    join = Paint.Join.ROUND;
                } else if (joinCode != 2) {
                    join = Paint.Join.MITER;
                } else {
                    join = Paint.Join.BEVEL;
                }
                textPaint.setStrokeJoin(join);
                int capCode = strokeStyle.cap;
                // Cap codes map 0 to BUTT, 1 to ROUND and 2 to SQUARE; every other value falls
                // back to BUTT.
                if (capCode == 0) {
                    cap = Paint.Cap.BUTT;
                } else if (capCode == 1) {
                    cap = Paint.Cap.ROUND;
                } else if (capCode != 2) {
                    cap = Paint.Cap.BUTT;
                } else {
                    cap = Paint.Cap.SQUARE;
                }
                textPaint.setStrokeCap(cap);
                // Any path effect already on the paint is cleared, so stroked text is drawn with
                // plain lines.
                textPaint.setPathEffect(null);
                return;
            }
            ExhaustiveGuard.fail();
        }
    }
}
