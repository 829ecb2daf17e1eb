/** Stand-in for the Compose toolkit: Shape, as CornerShape (one implementation: RoundedCornerShape). */
package unnamed;

public interface CornerShape {
}
