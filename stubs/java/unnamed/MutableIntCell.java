/** Stand-in for the Compose toolkit: MutableIntState seen through its boxed value (MutableState<Int>), as MediaBroadcastReceiver names it; one implementation: SnapshotMutableIntStateImpl over MutableStateImpl. */
package unnamed;

public interface MutableIntCell {
    Object getValue();

    void setValue(Object value);
}
