/** Stand-in for the Compose toolkit: SlotReader, as SlotCursor, over the (empty) SlotStore. */
package unnamed;

public final class SlotCursor {
    public final int[] groups = new int[0];
    public final int groupsSize;
    public final int slotsSize;

    SlotCursor(SlotStore store) {
        this.groupsSize = store.groupsSize;
        this.slotsSize = store.slotsSize;
    }

    public boolean isNode(int group) {
        return false;
    }

    public Object node(int group) {
        return null;
    }

    public Object slot(int group, int index) {
        return ComposerCore.EMPTY;
    }

    public void close() {
    }
}
