/** Stand-in for the Compose toolkit: SnapshotMutableIntState (mutableIntStateOf). */
package unnamed;

/**
 * Keeps the int boxed in MutableStateImpl, unlike Compose, whose record holds a primitive int.
 */
public class SnapshotMutableIntStateImpl extends MutableStateImpl implements MutableIntState {
    public SnapshotMutableIntStateImpl(int initial) {
        super(initial);
    }

    @Override
    public int getIntValue() {
        return (Integer) getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
