/** Stand-in for the Compose toolkit: SnapshotMutableFloatState (mutableFloatStateOf); h = setFloatValue. */
package unnamed;

public class SnapshotMutableFloatStateImpl extends MutableStateImpl {
    public SnapshotMutableFloatStateImpl(float initial) {
        super(initial);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
