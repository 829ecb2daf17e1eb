/** Stand-in for the Compose toolkit: Placeable.PlacementScope: prepare = make the coordinator the one being placed. */
package unnamed;

public class PlacerScope {
    public PlaceableNode current;

    public void prepare(PlaceableNode placeable) {
        this.current = placeable;
    }
}
