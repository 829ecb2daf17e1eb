// Stand-in for the Compose toolkit: SlotWriter (runtime slot-table writer), as SlotEditor; the stand-in keeps no table.
package unnamed;

public class SlotEditor {
    public void finishGroup() {
    }
}
