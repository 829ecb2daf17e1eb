/** Stand-in for the Compose toolkit: Shape, as RoundedPolygonShape (one implementation: RoundedCornerShape). */
package unnamed;

public interface RoundedPolygonShape {
}
