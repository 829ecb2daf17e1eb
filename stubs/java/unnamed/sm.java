/** Stand-in for the Compose toolkit: ColumnKt (obfuscated); a = columnMeasurePolicy. */
package unnamed;

public final class sm {
    private sm() {
    }

    public static PolicyImpl a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new PolicyImpl("Column", verticalArrangement, horizontalAlignment);
    }
}
