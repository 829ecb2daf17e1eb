/** Stand-in for the Compose toolkit: the slot table's group-field helpers (dataAnchor), as SlotIndexing. */
package unnamed;

public final class SlotIndexing {
    private SlotIndexing() {
    }

    /** Index of a group's first slot: the fifth int of its five-int record. */
    public static int dataIndex(int[] groups, int group) {
        int i = group * 5 + 4;
        return i < groups.length ? groups[i] : 0;
    }
}
