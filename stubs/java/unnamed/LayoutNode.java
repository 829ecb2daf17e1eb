/** Stand-in for the Compose toolkit: LayoutNode, a thin subclass of the stand-in's one node (ComposeNode); only the members the layout internals read. */
package unnamed;

import java.util.Comparator;

public class LayoutNode extends ComposeNode {
    /** orders nodes by depth, then by placement order */
    public static final Comparator<LayoutNode> COMPARATOR = (a, b) -> Integer.compare(a.depth(), b.depth());

    public LayoutNode() {
        super("layout");
    }

    int depth() {
        int depth = 0;
        for (ComposeNode node = getParent(); node != null; node = node.getParent()) {
            depth++;
        }
        return depth;
    }

    public LayoutDirection layoutDirection = LayoutDirection.Ltr;


    /** the composition locals the node was given (LayoutNode.compositionLocalMap) */
    public LocalsMap getLocalMap() {
        Object locals = getLocals();
        return locals instanceof LocalsMap ? (LocalsMap) locals : new LocalsMap(null);
    }
}
