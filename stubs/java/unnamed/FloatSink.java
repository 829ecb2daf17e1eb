/** Stand-in for the Compose toolkit: MutableFloatState as the location listener writes it (setValue(float)); one implementation: SnapshotMutableFloatStateImpl over MutableStateImpl. */
package unnamed;

public class FloatSink extends SnapshotMutableFloatStateImpl {
    public FloatSink(float initial) {
        super(initial);
    }

    public void setValue(float value) {
        setFloatValue(value);
    }
}
