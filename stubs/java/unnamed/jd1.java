/** Stand-in for the Compose toolkit: RoundedCornerShape (obfuscated), the one Shape implementation; radius 0 = rectangle. */
package unnamed;

public class jd1 implements ql, Shape, RectShape, OutlineShape, CornerShape, RoundedPolygonShape, ShapeOutline {
    public final String name;
    public final float radius;

    public jd1(String name, float radius) {
        this.name = name;
        this.radius = radius;
    }

    @Override
    public String toString() {
        return name + "(" + radius + ")";
    }
}
