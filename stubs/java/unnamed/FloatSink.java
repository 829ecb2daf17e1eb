/** Stand-in for the Compose toolkit: MutableFloatState as the location listener writes it (setValue(float)); one implementation: h31 over MutableStateImpl. */
package unnamed;

public class FloatSink extends h31 {
    public FloatSink(float initial) {
        super(initial);
    }

    public void setValue(float value) {
        h(value);
    }
}
