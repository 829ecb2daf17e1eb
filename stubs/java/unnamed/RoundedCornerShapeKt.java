/** Stand-in for the Compose toolkit: RoundedCornerShapeKt; CircleShape, RoundedCornerShape(radius.dp). */
package unnamed;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static final jd1 CircleShape = new jd1("Circle", 50f);

    public static jd1 RoundedCornerShape(float radius) {
        return new jd1("RoundedCorner", radius);
    }
}
