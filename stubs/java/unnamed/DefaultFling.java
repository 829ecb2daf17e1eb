/** Stand-in for compose foundation DefaultFlingBehavior over a decay spec. */
package unnamed;

public class DefaultFling implements FlingHandler {
    public final DecayCurve decay;

    public DefaultFling(DecayCurve decay) {
        this.decay = decay;
    }
}
