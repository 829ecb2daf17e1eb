/** Stand-in for the Compose toolkit: rowMeasurePolicy, as RowKt. */
package unnamed;

public final class RowKt {
    public static PolicyImpl rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new PolicyImpl("Row", arrangement, alignment);
    }

    private RowKt() {
    }
}
