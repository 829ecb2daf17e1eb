/** Stand-in for the Compose toolkit: NestedMutableSnapshot, a child snapshot sharing the current records. */
package unnamed;

public class ChildSnapshot extends BaseSnapshot {
    private static final java.util.concurrent.atomic.AtomicLong IDS = new java.util.concurrent.atomic.AtomicLong(2L);

    public ChildSnapshot(Func1 readObserver, Func1 writeObserver) {
        super(IDS.getAndIncrement(), SnapshotIds.EMPTY, readObserver, writeObserver);
    }

    @Override
    public BaseSnapshot createNested(Func1 readObserver, Func1 writeObserver) {
        return new ChildSnapshot(readObserver, writeObserver);
    }

    /**
     * Applying does nothing here, whereas Compose's nested mutable snapshot merges its changes
     * into its parent.
     */
    @Override
    public void applyLocked() {
    }

    @Override
    public void failUnsupported() {
        FailureHelper.unsupportedOperation();
    }

    @Override
    public void failUnsupported2() {
        FailureHelper.unsupportedOperation();
    }

    @Override
    public void advanceGlobal() {
        SnapshotState.advanceGlobal();
    }

    @Override
    public ReadableSnapshot takeMutableChild(Func1 readObserver) {
        return new ChildSnapshot(readObserver, null);
    }

    @Override
    public SnapshotRef getGlobalSnapshot() {
        return null;
    }
}
