/** Stand-in for the Compose toolkit: Shape, as RectShape (one implementation: RoundedCornerShape). */
package unnamed;

public interface RectShape {
}
