/** Stand-in for the Compose toolkit: Shape, as Shape (one implementation: jd1). */
package unnamed;

public interface Shape extends SizeValue {
}
