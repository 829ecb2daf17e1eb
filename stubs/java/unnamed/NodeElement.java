/** Stand-in for the Compose toolkit: ModifierNodeElement, as NodeElement (over ModifierNodeElement): createNode / attachNode. */
package unnamed;

public abstract class NodeElement extends ModifierNodeElement {
    public abstract NodeHandle createNode();

    public abstract void attachNode(NodeHandle node);

    @Override
    public it0 g() {
        return (it0) createNode();
    }

    @Override
    public void h(it0 node) {
        attachNode((NodeHandle) node);
    }
}
