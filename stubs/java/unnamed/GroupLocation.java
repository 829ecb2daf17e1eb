/** Stand-in for the Compose toolkit: a group and optional slot index found in the slot table. */
package unnamed;

public final class GroupLocation {
    public final int group;
    public final Integer slotIndex;

    public GroupLocation(int group, Integer slotIndex) {
        this.group = group;
        this.slotIndex = slotIndex;
    }
}
