/*
 * Draw callback that shifts the canvas host by offset's x and y, draws the painter held in brush
 * with the captured color and options, then shifts back so later drawing is unaffected.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TransformedDrawLambda extends LambdaBase implements Function1 {
    public final ScrollRange offset;
    public final ValueRef brush;
    public final long color;
    public final DrawOptions options;

    public TransformedDrawLambda(ScrollRange offset, ValueRef brush, long color, DrawOptions options) {
        super(1);
        this.offset = offset;
        this.brush = brush;
        this.color = color;
        this.options = options;
    }

    @Override
    public final Object invoke(Object o) {
        CanvasScope scope = (CanvasScope)o;
        scope.prepare();
        ScrollRange offset = this.offset;
        float x = offset.x;
        float y = offset.y;
        ValueRef brush = this.brush;
        long color = this.color;
        DrawOptions options = this.options;
        CanvasContext context = scope.context;
        ((FlowSource)context.surface.host).translate(x, y);
        try {
            // brush.value is read at draw time, so the painter currently stored in the reference
            // is the one drawn.
            DrawUtils.drawPainter(scope, (Painter)brush.value, color, 0L, 0.0f, options, 0, 890);
        }
        finally {
            // Undo the translation even if drawing fails.
            ((FlowSource)context.surface.host).translate(-x, -y);
        }
        return Unit.INSTANCE;
    }
}
