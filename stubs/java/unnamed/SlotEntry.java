// Stand-in for the Compose toolkit (foundation lazy list/grid): an interval of the item content (its renderer), as SlotEntry.
package unnamed;

public class SlotEntry {
    public ItemRenderer renderer;
}
