/** Stand-in for the Compose toolkit: ImageVector, as ImageVector (one implementation: ImageVectorImpl). */
package unnamed;

public interface ImageVector {
}
