/** Stand-in for the Compose toolkit: StateObjectImpl, the base of snapshot state objects. */
package unnamed;

public abstract class StateObjectBase {
    public abstract StateRecord getFirstRecord();

    public abstract StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied);

    public abstract void prependRecord(StateRecord record);
}
