/**
 * Stand-in for the Compose toolkit: DrawScope. Draw lambdas are kept on nodes and never
 * run here, so the draw calls record nothing. The size is packed into a long.
 */
package unnamed;

public interface DrawScope {
    long getSize();

    float toPx(float dp);

    /** drawLine-like call */
    static void drawLine(DrawScope scope, Object brushOrColor, long start, long end, float strokeWidth, int mask) {
    }

    /** drawPath(path, color, style) */
    static void drawPath(DrawScope scope, AndroidPath path, Object color, Object style, int mask) {
    }

    /** drawCircle(color, radius, center, style) */
    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {
    }

    /** drawPath(path, brush, alpha) */
    static void drawPath(DrawScope scope, AndroidPath path, Object brush, float alpha, Object style, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, ...) */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, Object cap, Object effect, int alpha,
            int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) */
    static void drawRect(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode,
            int mask) {
    }

    /** drawLine(brush, start, end, strokeWidth, ...) */
    static void drawLine(DrawScope scope, Brush brush, long start, long end, float strokeWidth, float alpha, int mask) {
    }
}
