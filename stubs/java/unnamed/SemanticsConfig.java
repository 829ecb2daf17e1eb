/** Stand-in for the Compose toolkit: SemanticsConfiguration as the autofill export reads it (a thin subclass of NodeConfig): merge flags, copy and merging a child's properties. */
package unnamed;

public class SemanticsConfig extends NodeConfig {
    public boolean mergeDescendants;
    public boolean clearingSemantics;

    public SemanticsConfig copy() {
        SemanticsConfig copy = new SemanticsConfig();
        copy.mergeDescendants = mergeDescendants;
        copy.clearingSemantics = clearingSemantics;
        copy.props.putAll(props);
        return copy;
    }

    /** adds the child's properties this configuration does not have */
    public void mergeChild(SemanticsConfig child) {
        Object[] keys = child.props.keys;
        long[] metadata = child.props.metadata;
        for (int i = 0; i < keys.length; i++) {
            if ((metadata[i >> 3] >> ((i & 7) << 3) & 0xFF) < 0x80 && !props.containsKey(keys[i])) {
                props.put(keys[i], child.props.get(keys[i]));
            }
        }
    }
}
