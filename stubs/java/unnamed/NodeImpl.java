/** Stand-in for the Compose toolkit: the Modifier.Node of ModifierElement2 (key, state, config and node flags). */
package unnamed;

public class NodeImpl extends Node {
    public NodeKey key;
    public ValueState state;
    public NodeConfig config;
    public long flags;
}
