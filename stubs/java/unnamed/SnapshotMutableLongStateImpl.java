/** Stand-in for the Compose toolkit: SnapshotMutableLongState (mutableLongStateOf). */
package unnamed;

/**
 * Keeps the long boxed in MutableStateImpl, unlike Compose, whose record holds a primitive long.
 */
public class SnapshotMutableLongStateImpl extends MutableStateImpl {
    public SnapshotMutableLongStateImpl(long initial) {
        super(initial);
    }

    public long getLongValue() {
        return (Long) getValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }
}
