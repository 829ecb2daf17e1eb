/** Stand-in for the Compose toolkit: LayoutNode as the placement pass names it (a thin subclass of LayoutNode): its layout delegate, coordinators (nodes) and z-order. */
package unnamed;

public class UiNode extends LayoutNode {
    public final NodeLayoutState layoutDelegate = new NodeLayoutState(this);
    public final NodeChain nodes = chain;

    public NodeVector getChildrenVector() {
        return new NodeVector(getChildren());
    }

    @Override
    public NodeList getChildren() {
        return new ChildList(super.getChildren());
    }

    public SemanticsConfig getSemanticsConfig() {
        return semanticsConfig;
    }

    @Override
    public int getPlaceOrder() {
        return layoutDelegate.measurePassDelegate.placeOrder;
    }

    /** the draw order of the children changed: nothing is drawn here */
    public void onZOrderChanged() {
    }

    /** the node's layer must redraw: nothing is drawn here */
    public void invalidateLayer() {
    }

    /** the Owner the node is attached to, if any */
    public Object owner;
    /** the nearest lookahead root, if any */
    public UiNode lookaheadRoot;
    /** the node's semantics configuration, if it has semantics */
    public SemanticsConfig semanticsConfig;
    /** the node's semantics id */
    public Integer semanticsId;
}
