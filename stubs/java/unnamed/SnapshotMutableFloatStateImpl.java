/** Stand-in for the Compose toolkit: SnapshotMutableFloatState (mutableFloatStateOf). */
package unnamed;

/**
 * Keeps the float boxed in MutableStateImpl, unlike Compose, whose record holds a primitive float.
 */
public class SnapshotMutableFloatStateImpl extends MutableStateImpl {
    public SnapshotMutableFloatStateImpl(float initial) {
        super(initial);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
