/** Stand-in for the Compose toolkit: ImageVector, as ScreenModel (ScreenPanel's icon; one implementation: jc0). */
package unnamed;

public interface ScreenModel {
}
