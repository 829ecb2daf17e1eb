/** Stand-in for the Compose toolkit: a Modifier.Node with two values and a defaults mask, as NodeState. */
package unnamed;

public class NodeState extends ModifierNode implements NodeHandle {
    public Object first;
    public Object second;

    public NodeState(Object first, Object second, int defaults) {
        this.first = first;
        this.second = second;
    }
}
