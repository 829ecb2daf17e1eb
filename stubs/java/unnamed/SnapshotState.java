/** Stand-in for the Compose toolkit: SnapshotKt's global state (lock, sync, advanceGlobalSnapshot). */
package unnamed;

public final class SnapshotState {
    public static final Object lock = Snapshots.lock;

    private SnapshotState() {
    }

    /** sync { block() } */
    public static Object runInLock(Object block) {
        synchronized (lock) {
            return Fn.call(block);
        }
    }

    /** advanceGlobalSnapshot: records are used in place, so nothing to advance. */
    public static void advanceGlobal() {
    }
}
