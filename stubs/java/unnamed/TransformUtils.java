/** Stand-in for the Compose toolkit: Matrix.map(MutableRect): the bounding box of the rect's four corners under a 4x4 matrix. */
package unnamed;

public final class TransformUtils {
    public static void applyTransform(float[] m, PointAccumulator rect) {
        float[] xs = {rect.x, rect.width, rect.x, rect.width};
        float[] ys = {rect.y, rect.y, rect.height, rect.height};
        float minX = Float.POSITIVE_INFINITY, minY = Float.POSITIVE_INFINITY;
        float maxX = Float.NEGATIVE_INFINITY, maxY = Float.NEGATIVE_INFINITY;
        for (int i = 0; i < 4; i++) {
            float w = m[3] * xs[i] + m[7] * ys[i] + m[15];
            // When w is 0 this leaves the point unscaled, whereas Compose's Matrix.map scales it
            // by 0.
            float inv = w == 0f ? 1f : 1f / w;
            float px = (m[0] * xs[i] + m[4] * ys[i] + m[12]) * inv;
            float py = (m[1] * xs[i] + m[5] * ys[i] + m[13]) * inv;
            minX = Math.min(minX, px);
            minY = Math.min(minY, py);
            maxX = Math.max(maxX, px);
            maxY = Math.max(maxY, py);
        }
        rect.x = minX;
        rect.y = minY;
        rect.width = maxX;
        rect.height = maxY;
    }

    private TransformUtils() {
    }
}
