/** Stand-in for the Compose toolkit: RectangleShapeKt; RectangleShape. */
package unnamed;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static final RoundedCornerShape RectangleShape = new RoundedCornerShape("Rectangle", 0f);
}
