/** Stand-in for the Compose toolkit: the Shape an AlertDialog is given, as ShapeSpec. */
package unnamed;

public interface ShapeSpec {
}
