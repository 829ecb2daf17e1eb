/** Stand-in for the Compose toolkit: ComposeUiNode.Constructor and setters, as NodeSetters. */
package unnamed;

/**
 * Re-exports ComposeNode's factory and four setter instances.
 */
public final class NodeSetters {
    public static final NodeFactoryImpl constructor = ComposeNode.factory;
    public static final NodeSetterImpl setMeasurePolicy = ComposeNode.setMeasurePolicy;
    public static final NodeSetterImpl setLocalMap = ComposeNode.setLocals;
    public static final NodeSetterImpl setCompositeKeyHash = ComposeNode.setKeyHash;
    public static final NodeSetterImpl setModifier = ComposeNode.setModifier;

    private NodeSetters() {
    }
}
