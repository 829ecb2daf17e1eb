/** Stand-in for the Compose toolkit: Shape, as RectShape (one implementation: jd1). */
package unnamed;

public interface RectShape {
}
