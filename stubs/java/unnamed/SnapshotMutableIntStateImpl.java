/** Stand-in for the Compose toolkit: SnapshotMutableIntState (mutableIntStateOf); g = getIntValue, h = setIntValue. */
package unnamed;

public class SnapshotMutableIntStateImpl extends MutableStateImpl implements MutableIntState, SnapshotIntState {
    public SnapshotMutableIntStateImpl(int initial) {
        super(initial);
    }

    @Override
    public int g() {
        return (Integer) getValue();
    }

    @Override
    public void h(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }
}
