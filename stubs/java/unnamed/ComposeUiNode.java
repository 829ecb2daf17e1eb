/** Stand-in for the Compose toolkit: ComposeUiNode.Companion: Constructor and setters. */
package unnamed;

/**
 * Static fields here; in Compose these sit on an interface's companion object.
 */
public final class ComposeUiNode {
    public static final NodeFactoryImpl Constructor = ComposeNode.factory;
    public static final NodeSetterImpl SetMeasurePolicy = ComposeNode.setMeasurePolicy;
    public static final NodeSetterImpl SetCompositionLocalMap = ComposeNode.setLocals;
    public static final NodeSetterImpl SetCompositeKeyHash = ComposeNode.setKeyHash;
    public static final NodeSetterImpl SetModifier = ComposeNode.setModifier;

    private ComposeUiNode() {
    }
}
