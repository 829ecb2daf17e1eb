/** Stand-in for the Compose toolkit: the shape constant DynamicColorConfig reads in its class-init (a rectangle; the value is unused). */
package unnamed;

public final class v90 {
    private v90() {
    }

    public static final Shape a = RectangleShapeKt.RectangleShape;
}
