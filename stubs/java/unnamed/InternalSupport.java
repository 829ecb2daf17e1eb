// Stand-in for R8-outlined library helpers named InternalSupport: the Compose toolkit's MutableVector pop
// (null when empty) and Modifier.Node.requireCoordinator, and the item list a selected item leads.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InternalSupport {
    private InternalSupport() {
    }

    public static ModifierNode popLast(RequestQueue stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** the coordinator of the node's layout node (its inner coordinator here) */
    public static LayoutLayer requireCoordinator(ModifierNode node, int kind) {
        return node.requireLayoutNode().chain.innerCoordinator;
    }

    /** the selected item's key, as the list that comes before the source's items */
    public static List<Object> buildItemList(IndexedState state, Integer count, int index, Object key) {
        List<Object> items = new ArrayList<>();
        items.add(key);
        return items;
    }
}
