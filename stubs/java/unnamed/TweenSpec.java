/** Stand-in for the Compose toolkit: TweenSpec. */
package unnamed;

public class TweenSpec extends AnimationSpecImpl {
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        super("tween", durationMillis, delayMillis);
        this.easing = easing;
    }

    /** vectorize(converter) */
    public VectorizedDurationBasedAnimationSpec vectorize(TwoWayConverter converter) {
        // Drops the easing, which Compose's VectorizedTweenSpec keeps and applies.
        return new VectorizedDurationBasedAnimationSpec(durationMillis, delayMillis);
    }
}
