/** Stand-in for the Compose toolkit: RowKt (obfuscated); a = rowMeasurePolicy. */
package unnamed;

public final class nd1 {
    private nd1() {
    }

    public static PolicyImpl a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new PolicyImpl("Row", horizontalArrangement, verticalAlignment);
    }
}
