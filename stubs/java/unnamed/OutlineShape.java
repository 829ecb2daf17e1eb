/** Stand-in for the Compose toolkit: Shape, as OutlineShape (one implementation: RoundedCornerShape). */
package unnamed;

public interface OutlineShape {
}
