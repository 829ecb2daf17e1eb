/** Stand-in for the Compose toolkit: SnapshotMutableLongStateImpl.LongStateStateRecord. */
package unnamed;

/**
 * No assign or create overrides.
 */
public class LongStateRecord extends StateRecord {
    public long value;
    public LongStateRecord next;

    public LongStateRecord(long snapshotId, long value) {
        super(snapshotId);
        this.value = value;
    }
}
