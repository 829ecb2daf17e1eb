/** Stand-in for the Compose toolkit: ComposeUiNode.Constructor and setters, as ComposeNodes. */
package unnamed;

public final class ComposeNodes {
    public static final NodeFactoryImpl constructor = ComposeNode.factory;
    public static final NodeSetterImpl setMeasurePolicy = ComposeNode.setMeasurePolicy;
    public static final NodeSetterImpl setCompositionLocals = ComposeNode.setLocals;
    public static final NodeSetterImpl setCompositeKeyHash = ComposeNode.setKeyHash;
    public static final NodeSetterImpl setModifier = ComposeNode.setModifier;

    private ComposeNodes() {
    }
}
