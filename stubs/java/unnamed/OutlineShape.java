package unnamed;

/** Stand-in for the Compose toolkit: Shape, as OutlineShape (one implementation: jd1). */
public interface OutlineShape {
}
