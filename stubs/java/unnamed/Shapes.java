/** Stand-in for the Compose toolkit: shapes (CircleShape, RoundedCornerShape), as Shapes. */
package unnamed;

public final class Shapes {
    public static final jd1 CIRCLE = kd1.a;

    public static jd1 rounded(float radius) {
        return kd1.a(radius);
    }

    private Shapes() {
    }
}
