/** Stand-in for the Compose toolkit: SnapshotApplyResult, as SnapshotRef. */
package unnamed;

public interface SnapshotRef {
}
