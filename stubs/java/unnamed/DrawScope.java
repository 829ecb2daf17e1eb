/**
 * Stand-in for the Compose toolkit: DrawScope. Draw lambdas are kept on nodes and never
 * run here, so the draw calls record nothing. c = size (packed), z = toPx.
 */
package unnamed;

public interface DrawScope {
    long c();

    float z(float dp);

    /** drawLine-like call */
    static void B(DrawScope scope, Object brushOrColor, long start, long end, float strokeWidth, int mask) {
    }

    /** drawPath(path, color, style) */
    static void B0(DrawScope scope, AndroidPath path, Object color, Object style, int mask) {
    }

    /** drawCircle(color, radius, center, style) */
    static void J(DrawScope scope, long color, float radius, long center, Object style, int mask) {
    }

    /** drawPath(path, brush, alpha) */
    static void S(DrawScope scope, AndroidPath path, Object brush, float alpha, Object style, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, ...) */
    static void l(DrawScope scope, long color, long start, long end, float strokeWidth, Object cap, Object effect, int alpha,
            int mask) {
    }

    /** drawLine(brush, start, end, strokeWidth, ...) */
    static void l(DrawScope scope, Object brush, long start, long end, float strokeWidth, Object cap, Object effect, int alpha,
            int mask) {
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha) */
    static void x0(DrawScope scope, Brush brush, long topLeft, long size, float cornerRadius, float alpha, int mask) {
    }
}
