/**
 * Stand-in for the Compose toolkit: LayoutNode as the layout internals (bounds store, placement) read it:
 * its coordinator chain, parent, children vector, packed offsets and placement flags. The composition's
 * own node tree is ComposeNode; this type's children are a MutableVector (RequestQueue), which
 * ComposeNode's list cannot be, so it stands alone. Nothing here lays anything out.
 */
package unnamed;

import java.util.Comparator;

public class LayoutNode {
    /** orders nodes by depth, then by placement order */
    public static final Comparator<LayoutNode> COMPARATOR = (a, b) -> {
        int c = Integer.compare(a.depth(), b.depth());
        return c != 0 ? c : Integer.compare(a.placeOrder, b.placeOrder);
    };

    /** the density its composition locals give (LayoutNode.density) */
    public Density density = new Density(1f, 1f);
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public NodeChain chain = new NodeChain(this);
    public final Measurer measurer = new Measurer();
    public int index;
    public int placeOrder = Integer.MAX_VALUE;
    public boolean dirty;
    public boolean offsetStale = true;
    public boolean placed;
    public long cachedOffset;
    public long lastOffset;
    public long lastSize;
    private LayoutNode parent;
    private final RequestQueue children = new RequestQueue(new Object[16]);
    private Object locals;

    public LayoutNode getParent() {
        return parent;
    }

    public RequestQueue getChildren() {
        return children;
    }

    public void addChild(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    /** placed by its parent */
    public boolean isPlaceable() {
        return placed;
    }

    public int getPlaceOrder() {
        return placeOrder;
    }

    public void setLocals(Object locals) {
        this.locals = locals;
        Object density = getLocalMap().get(HostLocals.DENSITY);
        if (density instanceof Density) {
            this.density = (Density) density;
        }
    }

    /** the composition locals the node was given (LayoutNode.compositionLocalMap) */
    public LocalsMap getLocalMap() {
        return locals instanceof LocalsMap ? (LocalsMap) locals : new LocalsMap(null);
    }

    int depth() {
        int depth = 0;
        for (LayoutNode node = parent; node != null; node = node.parent) {
            depth++;
        }
        return depth;
    }

    /** the node's measured placeable */
    public static class Measurer {
        public MeasureResult placeable = new MeasureResult(0, 0);
    }
}
