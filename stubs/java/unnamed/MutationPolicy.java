/** Stand-in for the Compose toolkit: SnapshotMutationPolicy; equivalent decides whether a write changes the value. */
package unnamed;

public interface MutationPolicy {
    boolean equivalent(Object a, Object b);
}
