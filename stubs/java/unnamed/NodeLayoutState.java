/** Stand-in for the Compose toolkit: LayoutNodeLayoutDelegate: the node, its measure/lookahead pass delegates and outer coordinator. */
package unnamed;

public class NodeLayoutState {
    public final UiNode layoutNode;
    public final MeasureDelegate measurePassDelegate;
    public final LookaheadPass lookaheadPassDelegate = new LookaheadPass();
    public int nextPlaceOrder;
    public boolean detachedFromLookahead;
    private final PlaceableNode outerCoordinator;

    public NodeLayoutState(UiNode layoutNode) {
        this.layoutNode = layoutNode;
        this.measurePassDelegate = new MeasureDelegate(this);
        this.outerCoordinator = new PlaceableNode(layoutNode);
    }

    public PlaceableNode getOuterCoordinator() {
        return outerCoordinator;
    }
}
