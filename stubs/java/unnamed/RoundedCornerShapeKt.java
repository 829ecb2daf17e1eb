/** Stand-in for the Compose toolkit: RoundedCornerShapeKt; CircleShape, RoundedCornerShape(radius.dp). */
package unnamed;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /**
     * The library's CircleShape is 50 percent; this stub stores a bare 50.
     */
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape("Circle", 50f);

    public static RoundedCornerShape RoundedCornerShape(float radius) {
        return new RoundedCornerShape("RoundedCorner", radius);
    }
}
