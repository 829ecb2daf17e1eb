/** Stand-in for the Compose toolkit: LayoutNode helpers: whether a node has a lookahead root above it. */
package unnamed;

public final class NodeUtils {
    public static boolean hasLookaheadRoot(UiNode node) {
        return node.lookaheadRoot != null;
    }

    private NodeUtils() {
    }
}
