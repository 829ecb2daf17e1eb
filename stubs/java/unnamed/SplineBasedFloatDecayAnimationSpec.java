/** Stand-in for the Compose toolkit: SplineBasedFloatDecayAnimationSpec, the fling spline for a density. Nothing flings. */
package unnamed;

public class SplineBasedFloatDecayAnimationSpec {
    public final Density density;

    public SplineBasedFloatDecayAnimationSpec(Density density) {
        this.density = density;
    }
}
