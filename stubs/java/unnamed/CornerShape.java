package unnamed;

/** Stand-in for the Compose toolkit: Shape, as CornerShape (one implementation: jd1). */
public interface CornerShape {
}
