/*
 * An operation step that moves the observer held in its first object argument from the registry's
 * pending set to its active set.
 */
package unnamed;

public final class ItemCopyStep extends ArrayWriterBase {

    /**
     * Declares no int arguments and one object argument, which matches the single getObject(0)
     * read in apply.
     */
    public static final ItemCopyStep DEFAULT_INSTANCE = new ItemCopyStep(0, 1, 1);

    public ItemCopyStep(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }

    @Override
    public final void apply(ArgumentReader whichTable, OperationTarget toTable, SlotEditor accumulator, ObserverRegistry frameArray, OperationContext offset) {
        TrackedObserver from = (TrackedObserver) whichTable.getObject(0);
        frameArray.pendingObservers.remove(from);
        frameArray.activeObservers.add(from);
    }
}
