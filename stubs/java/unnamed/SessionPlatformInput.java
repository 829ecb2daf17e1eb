/** Stand-in for the Compose toolkit: Owner (AndroidComposeView) as the placement pass reads it: its placement scope. */
package unnamed;

public interface SessionPlatformInput {
    PlacerScope getPlacementScope();
}
