/**
 * Stand-in for the Compose toolkit: the ComposeUiNode setters (SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) under their names
 * NodeSetter / BiLambda / LayoutLambda / LayoutKey; invoke(node, value) stores the value.
 */
package unnamed;

public final class NodeSetterImpl implements NodeSetter, BiLambda, LayoutLambda, LayoutKey {
    static final int MEASURE_POLICY = 0;
    static final int LOCALS = 1;
    static final int KEY_HASH = 2;
    static final int MODIFIER = 3;

    private final int what;

    NodeSetterImpl(int what) {
        this.what = what;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ComposeNode n = (ComposeNode) node;
        switch (what) {
            case MEASURE_POLICY: n.setMeasurePolicy(value); break;
            case LOCALS: n.setLocals(value); break;
            case KEY_HASH: n.setKeyHash(value instanceof Integer ? (Integer) value : 0); break;
            default: n.setModifier(value); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
