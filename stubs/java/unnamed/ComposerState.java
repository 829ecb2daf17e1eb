/** Stand-in for the Compose toolkit: ComposerImpl, as ComposerState (thin alias of ComposerCore; slots = its empty slot table). */
package unnamed;

public class ComposerState extends ComposeHostImpl {
    /** The slot table: empty, remembered values live per group key path in ComposerCore. */
    public SlotStore slots = new SlotStore();
}
