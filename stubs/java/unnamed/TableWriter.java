// Stand-in for the Compose toolkit: SlotWriter (runtime slot-table writer), another name of SlotEditor.
package unnamed;

public class TableWriter extends SlotEditor {
}
