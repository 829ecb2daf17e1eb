/** Stand-in for the Compose toolkit: a float state under a readable name (mutableFloatStateOf, as SnapshotMutableFloatStateImpl); getValue/setValue box the Float. */
package unnamed;

public class PosSlider extends SnapshotMutableFloatStateImpl {
    public PosSlider(float initial) {
        super(initial);
    }
}
