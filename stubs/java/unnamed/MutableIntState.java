/** Stand-in for the Compose toolkit: MutableIntState (one implementation: SnapshotMutableIntStateImpl over MutableStateImpl). */
package unnamed;

public interface MutableIntState extends MutableIntCell {
    int getIntValue();

    void setIntValue(int value);
}
