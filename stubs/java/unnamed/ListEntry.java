// Stand-in for the Compose toolkit (foundation lazy list/grid): an interval of the item content (its renderer), as ListEntry.
package unnamed;

public class ListEntry {
    public ItemRenderer renderer;
}
