/** Stand-in for the Compose toolkit: Shape, as OutlineShape (one implementation: jd1). */
package unnamed;

public interface OutlineShape {
}
