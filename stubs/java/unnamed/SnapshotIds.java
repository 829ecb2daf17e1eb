package unnamed;

/** Stand-in for the Compose toolkit: SnapshotIdSet (invalid snapshot ids); the stand-in keeps none. */
public final class SnapshotIds {
    public static final SnapshotIds EMPTY = new SnapshotIds();

    private SnapshotIds() {
    }
}
