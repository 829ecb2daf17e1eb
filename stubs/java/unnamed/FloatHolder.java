/** Stand-in for the Compose toolkit: the state of mutableFloatStateOf, as FloatHolder (an SnapshotMutableFloatStateImpl). */
package unnamed;

public class FloatHolder extends SnapshotMutableFloatStateImpl {
    public FloatHolder(float initial) {
        super(initial);
    }

    public float floatValue() {
        return getFloatValue();
    }
}
