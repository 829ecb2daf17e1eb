/** Stand-in for the Compose toolkit: RectangleShapeKt; RectangleShape. */
package unnamed;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static final jd1 RectangleShape = new jd1("Rectangle", 0f);
}
