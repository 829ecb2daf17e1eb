/** Stand-in for the Compose toolkit: shapes (CircleShape, RoundedCornerShape), as Shapes. */
package unnamed;

public final class Shapes {
    public static final RoundedCornerShape CIRCLE = RoundedCornerShapeKt.CircleShape;

    public static RoundedCornerShape rounded(float radius) {
        return RoundedCornerShapeKt.RoundedCornerShape(radius);
    }

    private Shapes() {
    }
}
