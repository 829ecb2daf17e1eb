/** Stand-in for the Compose toolkit: LayoutNode.requireOwner. */
package unnamed;

/**
 * Throws unless the node has an owner.
 */
public final class OwnerLookup {
    public static Object requireOwner(UiNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }

    private OwnerLookup() {
    }
}
