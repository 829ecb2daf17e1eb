/** Stand-in for the Compose toolkit: Modifier.Node as AbstractNodeProvider's subclasses create it (typed there by the name NodeElement): a node that creates and updates nothing itself. */
package unnamed;

public class NodeBase extends NodeElement implements NodeHandle {
    @Override
    public NodeHandle createNode() {
        return this;
    }

    @Override
    public void attachNode(NodeHandle node) {
    }
}
