/** Stand-in for the Compose toolkit: a float state under a readable name (mutableFloatStateOf, as h31); getValue/setValue box the Float. */
package unnamed;

public class PosSlider extends h31 {
    public PosSlider(float initial) {
        super(initial);
    }
}
