package unnamed;

/** Stand-in for the Compose toolkit: Shape, as Shape (one implementation: jd1). */
public interface Shape {
}
