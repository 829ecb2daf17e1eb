package unnamed;

/** Stand-in for the Compose toolkit: SnapshotMutableState, as SnapshotObject (its mutation policy). */
public interface SnapshotObject {
    MutationPolicy getPolicy();
}
