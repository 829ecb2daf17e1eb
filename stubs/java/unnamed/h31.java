package unnamed;

/** Stand-in for the Compose toolkit: SnapshotMutableFloatState (mutableFloatStateOf); g = getFloatValue, h = setFloatValue. */
public class h31 extends MutableStateImpl {
    public h31(float initial) {
        super(initial);
    }

    public float g() {
        return (Float) getValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
