/** Stand-in for compose ui semantics sort entry: a layout node with its order. */
package unnamed;

public class NodeEntry {
    public LayoutNode layoutNode;
    public int order;
}
