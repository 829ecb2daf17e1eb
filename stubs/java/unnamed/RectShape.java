package unnamed;

/** Stand-in for the Compose toolkit: Shape, as RectShape (one implementation: jd1). */
public interface RectShape {
}
