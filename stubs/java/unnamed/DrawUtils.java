// Stand-in for the Compose toolkit (ui graphics): Painter.draw-x_KDEd0$default(scope, painter, size, alpha, colorFilter,
// ...), as DrawUtils.drawPainter. Nothing is drawn here.
package unnamed;

public final class DrawUtils {
    public static void drawPainter(CanvasScope scope, Painter painter, long size, long offset, float alpha, DrawOptions colorFilter, int blendMode, int mask) {
    }

    private DrawUtils() {
    }
}
