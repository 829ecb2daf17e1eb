/** Stand-in for the Compose toolkit: ModifierNodeElement, as NodeProvider (AbstractNodeProvider's base): update of its element's node types. */
package unnamed;

public interface NodeProvider {
    default void attachNode(NodeBase node) {
    }

    default void attachNode(Node node) {
    }
}
