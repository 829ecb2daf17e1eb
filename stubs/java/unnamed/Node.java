/** Stand-in for the Compose toolkit: Modifier.Node, as ModifierElement2 names it. */
package unnamed;

public class Node extends NodeBase {
}
