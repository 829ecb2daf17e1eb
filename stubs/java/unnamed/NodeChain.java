/** Stand-in for the Compose toolkit: NodeChain: a layout node's coordinators (head to tail = outer to inner) and its node kinds. */
package unnamed;

public class NodeChain {
    public LayoutLayer head;
    public LayoutLayer tail;
    public LayoutLayer innerCoordinator;
    public LayoutLayer outerCoordinator;
    public int aggregateKinds;

    public NodeChain(LayoutNode owner) {
        innerCoordinator = new LayoutLayer(owner);
        head = innerCoordinator;
        tail = innerCoordinator;
        outerCoordinator = innerCoordinator;
    }

    public boolean hasFlag(int kind) {
        return (aggregateKinds & kind) != 0;
    }
}
