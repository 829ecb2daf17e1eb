/** Stand-in for the Compose toolkit: Shape, as Shape (one implementation: RoundedCornerShape). */
package unnamed;

public interface Shape extends SizeValue {
}
