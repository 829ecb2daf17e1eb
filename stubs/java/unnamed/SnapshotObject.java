/** Stand-in for the Compose toolkit: SnapshotMutableState, as SnapshotObject (its mutation policy). */
package unnamed;

public interface SnapshotObject {
    MutationPolicy getPolicy();
}
