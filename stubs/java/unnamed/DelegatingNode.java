// Stand-in for the Compose toolkit: DelegatingNode, a Modifier.Node (ModifierNode) with a chain of delegates (delegate, then each one's child).
package unnamed;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;

    public DelegatingNode(InputSessionTarget owner, LayoutNode layoutNode) {
        super(owner, layoutNode);
    }
}
