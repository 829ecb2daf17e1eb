/** Stand-in for the Compose toolkit: Shape, as ShapeOutline (one implementation: jd1). */
package unnamed;

public interface ShapeOutline {
}
