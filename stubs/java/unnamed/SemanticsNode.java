/** Stand-in for compose ui SemanticsNode: id, config, layout node, bounds in root and its children. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SemanticsNode {
    public final int id;
    public final NodeConfig config;
    public final LayoutNode layoutNode;
    public final List<SemanticsNode> children = new ArrayList<>();
    private final ScrollRange bounds;

    public SemanticsNode(int id, NodeConfig config, LayoutNode layoutNode, ScrollRange bounds) {
        this.id = id;
        this.config = config;
        this.layoutNode = layoutNode;
        this.bounds = bounds;
    }

    public ScrollRange getBounds() {
        return bounds;
    }

    /** getChildren(includeReplacedSemantics, includeFakeNodes, unmergedChildren) packed in the mask; here the kept children */
    public static List childrenOf(int mask, SemanticsNode node) {
        return new ArrayList<>(node.children);
    }
}
