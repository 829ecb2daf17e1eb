/** Stand-in for the Compose toolkit: ImageVector, as VectorIcon (one implementation: jc0). */
package unnamed;

public interface VectorIcon {
}
