/** Stand-in for compose ui-unit IntSize.equals on packed values. */
package unnamed;

public final class PackedOffsets {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    private PackedOffsets() {
    }
}
