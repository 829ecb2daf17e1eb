/** Stand-in for compose ui SemanticsProperties, the keys the semantics sort reads. */
package unnamed;

public final class NodeProperties {
    public static final PropertyKey TRAVERSAL_GROUP = new PropertyKey("IsTraversalGroup");

    private NodeProperties() {
    }
}
