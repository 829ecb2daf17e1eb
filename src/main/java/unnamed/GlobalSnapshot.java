/*
 * Acts as the global snapshot. Child snapshots are built by passing a factory wrapped in a
 * SnapshotFunction to SnapshotState.runInLock, so creation happens under the shared snapshot lock.
 * Applying it directly throws and points to advancing the global snapshot, both unsupported hooks
 * always fail, and applyLocked only releases pinned state under SnapshotState.lock.
 */
package unnamed;

public final class GlobalSnapshot extends BaseSnapshot {
    @Override
    public final BaseSnapshot createNested(Func1 readObserver, Func1 writeObserver) {
        NestedSnapshotFactory nestedSnapshotFactory = new NestedSnapshotFactory(readObserver, writeObserver, (byte) 0);
        return (BaseSnapshot) (ReadableSnapshot) SnapshotState.runInLock(new SnapshotFunction(nestedSnapshotFactory, (byte) 18));
    }

    @Override
    public final void applyLocked() {
        synchronized (SnapshotState.lock) {
            releasePinned();
        }
    }

    @Override
    public final void failUnsupported() {
        FailureHelper.unsupportedOperation();
        throw null;
    }

    @Override
    public final void failUnsupported2() {
        FailureHelper.unsupportedOperation();
        throw null;
    }

    @Override
    public final void advanceGlobal() {
        SnapshotState.advanceGlobal();
    }

    @Override
    public final ReadableSnapshot takeMutableChild(Func1 readObserver) {
        MutableSnapshotFactory mutableSnapshotFactory = new MutableSnapshotFactory(readObserver, (byte) 0);
        return (ChildSnapshot) (ReadableSnapshot) SnapshotState.runInLock(new SnapshotFunction(mutableSnapshotFactory, (byte) 18));
    }

    @Override
    public final SnapshotRef getGlobalSnapshot() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    /**
     * The id, the SnapshotIds set and both observers are passed unchanged to BaseSnapshot.
     */
    public GlobalSnapshot(long j, SnapshotIds snapshotIds, Func1 readObserver, Func1 writeObserver) {
        super(j, snapshotIds, readObserver, writeObserver);
    }
}
