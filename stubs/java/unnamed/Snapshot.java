/**
 * Stand-in for the Compose toolkit: Snapshot. The stand-in keeps no isolated snapshots: there is one
 * current snapshot (Snapshots.currentSnapshot) and every record is read and written in place.
 */
package unnamed;

public class Snapshot {
    private final long id;

    public Snapshot(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
