/**
 * Stand-in for the Compose toolkit: SnapshotKt (readable, current, overwritableRecord, notifyWrite,
 * lock, currentSnapshot). One current snapshot, records used in place; a read inside a composition is
 * recorded and a write schedules the recomposition of each host view that read the state.
 */
package unnamed;

public final class Snapshots {
    public static final Object lock = new Object();
    private static final Snapshot CURRENT = new Snapshot(1L);

    private Snapshots() {
    }

    public static Snapshot currentSnapshot() {
        return CURRENT;
    }

    public static StateRecord readable(StateRecord record, Object state) {
        ComposerCore.recordRead(state);
        return record;
    }

    public static StateRecord current(StateRecord record) {
        return record;
    }

    public static StateRecord overwritableRecord(StateRecord record, Object state, Snapshot snapshot, StateRecord current) {
        return record;
    }

    public static void notifyWrite(Snapshot snapshot, Object state) {
        ComposerCore.recordWrite(state);
    }
}
