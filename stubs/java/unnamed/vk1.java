// Stand-in for the Compose toolkit: SlotWriter (runtime slot-table writer), another name of SlotEditor (name vk1).
package unnamed;

public class vk1 extends SlotEditor {
}
