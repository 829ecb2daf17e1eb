// Stand-in for the Compose toolkit (runtime): a Snapshot as a thread enters it (its read observer), another name of Snapshot.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SnapshotFrame extends Snapshot {
    public SnapshotFrame(long id) {
        super(id);
    }

    public Function1 getReadObserver() {
        return null;
    }
}
