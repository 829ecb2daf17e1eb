/**
 * Stand-in for the Compose toolkit: SlotTable, as SlotStore. The stand-in keeps remembered values
 * per group key path (ComposerCore), not in a slot table, so the table a composer exposes is empty.
 */
package unnamed;

public final class SlotStore {
    public int groupsSize;
    public int slotsSize;

    public SlotCursor openReader() {
        return new SlotCursor(this);
    }
}
