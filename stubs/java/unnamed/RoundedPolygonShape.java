/** Stand-in for the Compose toolkit: Shape, as RoundedPolygonShape (one implementation: jd1). */
package unnamed;

public interface RoundedPolygonShape {
}
