/** Stand-in for the Compose toolkit: InfiniteTransition, kept by label. */
package unnamed;

public class InfiniteTransition {
    public final String label;
    /** isRunning */
    public final MutableStateImpl isRunning = new MutableStateImpl(Boolean.FALSE);

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
