// Stand-in for the Compose toolkit (runtime): reading a state inside an observed block (the read is recorded by the
// stand-in's state itself), as StateReads.read.
package unnamed;

public final class StateReads {
    public static Object read(ObservedState state) {
        return state.state == null ? null : state.state.getValue();
    }

    private StateReads() {
    }
}
