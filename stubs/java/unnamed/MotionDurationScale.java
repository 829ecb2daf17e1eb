/** Stand-in for the Compose toolkit: MotionDurationScale.Key, as MotionDurationScale (the context element type itself is ot0). */
package unnamed;

public final class MotionDurationScale {
    private MotionDurationScale() {
    }

    /** MotionDurationScale.Key */
    public static final kotlin.coroutines.CoroutineContext.Key<ot0> Key = ot0.KEY;
}
