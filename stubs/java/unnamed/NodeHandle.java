package unnamed;

/** Stand-in for the Compose toolkit: Modifier.Node, as NodeHandle (implementations: NodeState). */
public interface NodeHandle {
}
