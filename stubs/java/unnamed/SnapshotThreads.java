// Stand-in for the Compose toolkit (runtime): Snapshot.Companion's thread snapshot calls (currentThreadSnapshot,
// makeCurrentNonObservable, restoreNonObservable). The stand-in has one global snapshot and enters none per thread.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotThreads {
    public static SnapshotFrame currentSnapshot() {
        return null;
    }

    public static SnapshotFrame makeCurrent(SnapshotFrame snapshot) {
        return null;
    }

    public static void restoreCurrent(SnapshotFrame snapshot, SnapshotFrame previous, Function1 observer) {
    }

    private SnapshotThreads() {
    }
}
