package unnamed;

/** Stand-in for the Compose toolkit: Shape, as RoundedPolygonShape (one implementation: jd1). */
public interface RoundedPolygonShape {
}
