/** Stand-in for the Compose toolkit: ModifierNodeElement, as NodeElement (over nt0): createNode / attachNode. */
package unnamed;

public abstract class NodeElement extends nt0 {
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
