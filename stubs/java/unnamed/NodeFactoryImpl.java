/**
 * Stand-in for the Compose toolkit: ComposeUiNode.Constructor, the node factory passed to
 * createNode under its names NodeFactory / InputSessionDefaults / NodeConstructor.
 */
package unnamed;

public final class NodeFactoryImpl implements NodeFactory, InputSessionDefaults, NodeConstructor {
    private final String kind;

    public NodeFactoryImpl(String kind) {
        this.kind = kind;
    }

    public ComposeNode create() {
        return new ComposeNode(kind);
    }

    @Override
    public Object invoke() {
        return create();
    }
}
