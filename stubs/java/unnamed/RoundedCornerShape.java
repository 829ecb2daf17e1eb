/** Stand-in for the Compose toolkit: RoundedCornerShape, the one Shape implementation; radius 0 = rectangle. */
package unnamed;

public class RoundedCornerShape implements Shape, RectShape, OutlineShape, CornerShape, RoundedPolygonShape, ShapeOutline {
    public final String name;
    public final float radius;

    public RoundedCornerShape(String name, float radius) {
        this.name = name;
        this.radius = radius;
    }

    @Override
    public String toString() {
        return name + "(" + radius + ")";
    }
}
