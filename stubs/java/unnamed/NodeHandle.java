/** Stand-in for the Compose toolkit: Modifier.Node, as NodeHandle (implementations: NodeState). */
package unnamed;

public interface NodeHandle {
}
