/** Stand-in for the Compose toolkit: columnMeasurePolicy, as ColumnKt. */
package unnamed;

public final class ColumnKt {
    public static PolicyImpl columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new PolicyImpl("Column", arrangement, alignment);
    }

    private ColumnKt() {
    }
}
