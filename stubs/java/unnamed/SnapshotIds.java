/** Stand-in for the Compose toolkit: SnapshotIdSet (invalid snapshot ids); the stand-in keeps none. */
package unnamed;

public final class SnapshotIds {
    public static final SnapshotIds EMPTY = new SnapshotIds();

    private SnapshotIds() {
    }
}
