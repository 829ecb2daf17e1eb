package unnamed;

/** Stand-in for the Compose toolkit: MutableIntState, as SnapshotIntState (one implementation: i31). */
public interface SnapshotIntState {
    int getIntValue();

    void setIntValue(int value);
}
