/** Stand-in for the Compose toolkit: the node a ValueElement creates; keeps its key. */
package unnamed;

public class ValueNode extends ModifierNode {
    public ValueKey key;
}
