/** Stand-in for the Compose toolkit: SubcomposeLayoutKt; ReusedSlotId, the placeholder a reused slot id is replaced with. */
package unnamed;

public final class SubcomposeLayoutKt {
    private SubcomposeLayoutKt() {
    }

    /** the placeholder a reused subcomposition slot id is replaced with (SubcomposeLayoutState's ReusedSlotId) */
    public static final Object ReusedSlotId = new Object();
}
