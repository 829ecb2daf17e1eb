/** Stand-in for the Compose toolkit: NodeCoordinator as a Placeable (thin alias of LayoutLayer). */
package unnamed;

public class PlaceableNode extends LayoutLayer {
    public PlaceableNode(LayoutNode owner) {
        super(owner);
    }
}
