/** Stand-in for the Compose toolkit: LookaheadDelegate of a coordinator: the placement scope it places in. */
package unnamed;

public class LookaheadState {
    public PlacerScope placementScope;
}
