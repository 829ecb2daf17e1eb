/** Stand-in for the Compose toolkit: splineBasedDecay (obfuscated), a decay spec over SplineBasedFloatDecayAnimationSpec. */
package unnamed;

public class DecayAnimationSpecImpl {
    public final SplineBasedFloatDecayAnimationSpec spline;

    public DecayAnimationSpecImpl(SplineBasedFloatDecayAnimationSpec spline) {
        this.spline = spline;
    }
}
