// Stand-in for the Compose toolkit: LayoutNode as the onPositioned dispatch reads it (a subclass of LayoutNode):
// its modifier nodes from the head, the layout state, pending/attached flags and the count of positioned observers.
// UiNode's nodes is the coordinator chain, so this keeps its modifier chain apart. Nothing is laid out.
package unnamed;

public class TreeNode extends LayoutNode {
    /** the number of position-aware modifier nodes in this subtree */
    public int activeCount;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public final Nodes nodes = new Nodes();
    public boolean isDeactivated;
    public boolean needsPositionDispatch;
    public boolean placementPending;
    public boolean layoutPending;
    public boolean attached;

    public boolean isPlacementPending() {
        return placementPending;
    }

    public boolean isLayoutPending() {
        return layoutPending;
    }

    public boolean isAttached() {
        return attached;
    }

    /** LayoutNodeLayoutDelegate's layout state */
    public static final class LayoutDelegate {
        public LayoutPhase layoutState = LayoutPhase.Idle;
    }

    /** NodeChain's modifier nodes: head, then each node's child */
    public static final class Nodes {
        public ModifierNode head = new ModifierNode(null, null);
    }
}
