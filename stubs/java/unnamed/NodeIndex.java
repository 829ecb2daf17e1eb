/** Stand-in for the Compose toolkit: the bounds store's table of nodes with listeners, by node id. */
package unnamed;

public class NodeIndex {
    public final SlotTable table = new SlotTable();
}
