/** Stand-in for the Compose toolkit: ImageVector, as VectorIcon (one implementation: ImageVectorImpl). */
package unnamed;

public interface VectorIcon {
}
