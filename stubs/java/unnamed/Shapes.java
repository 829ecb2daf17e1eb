/** Stand-in for the Compose toolkit: shapes (CircleShape, RoundedCornerShape), as Shapes. */
package unnamed;

public final class Shapes {
    public static final jd1 CIRCLE = RoundedCornerShapeKt.CircleShape;

    public static jd1 rounded(float radius) {
        return RoundedCornerShapeKt.RoundedCornerShape(radius);
    }

    private Shapes() {
    }
}
