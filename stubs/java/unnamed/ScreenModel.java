/** Stand-in for the Compose toolkit: ImageVector, as ScreenModel (ScreenPanel's icon; one implementation: ImageVectorImpl). */
package unnamed;

public interface ScreenModel {
}
