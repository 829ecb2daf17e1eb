/**
 * Stand-in for the Compose toolkit: MutableSnapshot, the base of GlobalSnapshot and of the child
 * snapshots. The stand-in composes against one current snapshot (Snapshots), so these objects only
 * keep their id and observers.
 */
package unnamed;

public abstract class BaseSnapshot extends Snapshot implements ReadableSnapshot {
    public final SnapshotIds invalid;
    public final Object readObserver;
    public final Object writeObserver;

    public BaseSnapshot(long id, SnapshotIds invalid, Func1 readObserver, Func1 writeObserver) {
        super(id);
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    public abstract BaseSnapshot createNested(Func1 readObserver, Func1 writeObserver);

    public abstract void applyLocked();

    public abstract void failUnsupported();

    public abstract void failUnsupported2();

    public abstract void advanceGlobal();

    public abstract ReadableSnapshot takeMutableChild(Func1 readObserver);

    public abstract SnapshotRef getGlobalSnapshot();

    /** Releases this snapshot's pinned ids: none are kept. */
    public void releasePinned() {
    }
}
