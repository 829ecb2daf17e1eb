/** Stand-in for the Compose toolkit: StateObjectImpl, the base of snapshot state objects. */
package unnamed;

public abstract class StateObjectBase {
    public abstract StateRecord getFirstRecord();

    public abstract StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied);

    public abstract void prependRecord(StateRecord record);

    /** Marks the object read in the given phase: records are used in place here, nothing to mark. */
    public void markUsed(int phase) {
    }
}
