/** Stand-in for the Compose toolkit: Shape, as CornerShape (one implementation: jd1). */
package unnamed;

public interface CornerShape {
}
