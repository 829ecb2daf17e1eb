/** Stand-in for the Compose toolkit: ImageVector, as ImageVector (one implementation: jc0). */
package unnamed;

public interface ImageVector {
}
