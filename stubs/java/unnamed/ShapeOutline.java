package unnamed;

/** Stand-in for the Compose toolkit: Shape, as ShapeOutline (one implementation: jd1). */
public interface ShapeOutline {
}
