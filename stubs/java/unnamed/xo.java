/** Stand-in for the Compose toolkit: ComposeUiNode.Companion (obfuscated); b = Constructor, e/d/f/c = SetMeasurePolicy/SetResolvedCompositionLocals/SetCompositeKeyHash/SetModifier. */
package unnamed;

public final class xo {
    public static final NodeFactoryImpl b = ComposeNode.factory;
    public static final NodeSetterImpl e = ComposeNode.setMeasurePolicy;
    public static final NodeSetterImpl d = ComposeNode.setLocals;
    public static final NodeSetterImpl f = ComposeNode.setKeyHash;
    public static final NodeSetterImpl c = ComposeNode.setModifier;

    private xo() {
    }
}
