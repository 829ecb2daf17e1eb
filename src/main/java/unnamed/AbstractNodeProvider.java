package unnamed;

public abstract class AbstractNodeProvider implements NodeProvider {

    /**
     * Returns a fresh BasicNode on every call; nothing is shared.
     */
    public NodeElement createNode() {
        return new BasicNode();
    }

    public void attachNode(NodeElement node) {
        // Only accessibility nodes are accepted; any other node fails this cast.
        AccessibilityNode accessibilityNode = (AccessibilityNode) node;
    }
}
