/** Stand-in for the Compose toolkit: MutableIntState, as SnapshotIntState (one implementation: SnapshotMutableIntStateImpl). */
package unnamed;

public interface SnapshotIntState {
    int getIntValue();

    void setIntValue(int value);
}
