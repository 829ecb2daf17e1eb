// Stand-in for the Compose toolkit: Shape, another name of Shape (as ShapeSpec).
package unnamed;

public interface ShapeSpec extends Shape {
}
