/** Stand-in for the Compose toolkit: columnMeasurePolicy, as ColumnLayout. */
package unnamed;

/**
 * Each call builds a new policy, ignoring composer; Compose remembers one.
 */
public final class ColumnLayout {
    public static PolicyImpl rememberMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new PolicyImpl("Column", arrangement, alignment);
    }

    public static PolicyImpl measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new PolicyImpl("Column", arrangement, alignment);
    }

    public static PolicyImpl columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new PolicyImpl("Column", arrangement, alignment);
    }

    private ColumnLayout() {
    }
}
