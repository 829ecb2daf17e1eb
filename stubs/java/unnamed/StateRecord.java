/** Stand-in for the Compose toolkit: StateRecord, the base of a state object's value records. */
package unnamed;

public class StateRecord {
    public final long snapshotId;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
