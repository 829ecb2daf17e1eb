/** Stand-in for the Compose toolkit: RoundedCornerShapeKt (obfuscated); a = CircleShape, a(r) = RoundedCornerShape(r.dp). */
package unnamed;

public final class kd1 {
    public static final jd1 a = new jd1("Circle", 50f);

    private kd1() {
    }

    public static jd1 a(float radius) {
        return new jd1("RoundedCorner", radius);
    }
}
