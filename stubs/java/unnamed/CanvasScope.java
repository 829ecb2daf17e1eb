// Stand-in for the Compose toolkit (ui graphics): a ContentDrawScope as a draw lambda receives it (context holds the
// draw context), as CanvasScope. Draw lambdas are kept on nodes and never run here.
package unnamed;

public class CanvasScope {
    public final CanvasContext context = new CanvasContext();
    public long size;

    public long getSize() {
        return size;
    }

    /** DrawScope.drawLine$default(brush, start, end, strokeWidth, cap, ..., mask): nothing is drawn here. */
    public static void drawLine(CanvasScope scope, Object brush, long start, long end, float strokeWidth, float cap, int mask) {
    }

    /** drawContent */
    public void prepare() {
    }
}
