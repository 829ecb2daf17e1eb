/** Stand-in for the Compose toolkit: MeasurePassDelegate: place order, usage by parent, alignment lines, last placement (position, z-index, layer block) and constraints. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class MeasureDelegate {
    public final NodeLayoutState layoutDelegate;
    public final AlignmentLinesState alignmentLines = new AlignmentLinesState();
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public boolean placedByParent;
    public boolean placed;
    public ParentUsage usageByParent = ParentUsage.NotUsed;
    public long cause;
    public Function1 layerBlock;
    public long lastPosition;
    public float lastZIndex;

    public MeasureDelegate(NodeLayoutState layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }

    public LayoutLayer getInnerCoordinator() {
        return layoutDelegate.layoutNode.nodes.innerCoordinator;
    }

    /** the node and its subtree are no longer placed */
    public void markSubtreeNotPlaced() {
        placed = false;
        RequestQueue children = layoutDelegate.layoutNode.getChildren();
        for (int i = 0; i < children.size; i++) {
            ((UiNode) children.items[i]).layoutDelegate.measurePassDelegate.markSubtreeNotPlaced();
        }
    }
}
