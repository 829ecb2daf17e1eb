/** Stand-in for the Compose toolkit: DelegatableNodeKt; requireLayoutNode(node). */
package unnamed;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    /** requireLayoutNode: the layout node a modifier node sits on */
    public static LayoutNode requireLayoutNode(ModifierNode node) {
        return node.requireLayoutNode();
    }
}
