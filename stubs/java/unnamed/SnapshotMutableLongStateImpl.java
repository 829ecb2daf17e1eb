/** Stand-in for the Compose toolkit: SnapshotMutableLongState (mutableLongStateOf); g = getLongValue, h = setLongValue. */
package unnamed;

public class SnapshotMutableLongStateImpl extends MutableStateImpl {
    public SnapshotMutableLongStateImpl(long initial) {
        super(initial);
    }

    public long g() {
        return (Long) getValue();
    }

    public void h(long value) {
        setValue(value);
    }
}
