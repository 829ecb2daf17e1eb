/** Stand-in for the Compose toolkit: ModifierNodeElement, as NodeElement (over ModifierNodeElement): createNode / attachNode. */
package unnamed;

public abstract class NodeElement extends ModifierNodeElement {
    public abstract NodeHandle createNode();

    public abstract void attachNode(NodeHandle node);

    @Override
    public ModifierNode create() {
        return (ModifierNode) createNode();
    }

    @Override
    public void update(ModifierNode node) {
        attachNode((NodeHandle) node);
    }
}
