/** Stand-in for the Compose toolkit: Shape, as ShapeOutline (one implementation: RoundedCornerShape). */
package unnamed;

public interface ShapeOutline {
}
