/** Stand-in for the Compose toolkit: rowMeasurePolicy, as RowLayout. */
package unnamed;

public final class RowLayout {
    public static PolicyImpl measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new PolicyImpl("Row", arrangement, alignment);
    }

    /**
     * Ignores composer and changed; nothing is remembered.
     */
    public static PolicyImpl rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new PolicyImpl("Row", arrangement, alignment);
    }

    private RowLayout() {
    }
}
