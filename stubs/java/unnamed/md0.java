/** Stand-in for the Compose toolkit: InfiniteTransition (obfuscated), kept by label. */
package unnamed;

public class md0 {
    public final String label;
    /** isRunning */
    public final MutableStateImpl b = new MutableStateImpl(Boolean.FALSE);

    public md0(String label) {
        this.label = label;
    }
}
