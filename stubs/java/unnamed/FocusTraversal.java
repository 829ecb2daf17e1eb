/** Stand-in for the Compose toolkit: the focus search among a node's children (one- and two-dimensional search); here: whether the end node is among the start node's focusable descendants. */
package unnamed;

public final class FocusTraversal {
    public static boolean search(FocusTarget start, FocusTarget end, byte mode, SearchDirection direction) {
        for (FocusTarget child : start.children) {
            if (child == end || search(child, end, mode, direction)) {
                return true;
            }
        }
        return false;
    }

    private FocusTraversal() {
    }
}
