package unnamed;

/** Stand-in for the Compose toolkit: SnapshotApplyResult, as SnapshotRef. */
public interface SnapshotRef {
}
