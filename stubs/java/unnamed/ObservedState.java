// Stand-in for the Compose toolkit (runtime): a state whose value a snapshot observer reads, as ObservedState.
package unnamed;

public class ObservedState {
    public final State state;

    public ObservedState(State state) {
        this.state = state;
    }
}
