// Stand-in for androidx.core.view.WindowInsetsAnimationCompat(typeMask, interpolator, duration);
// impl wraps the platform animation on API 30 and up. (The same name also stands for a compose
// animation state in AnimationHelper; another helper may add that role's members.)
package unnamed;

public class AnimationState {
    public final int typeMask;
    public final Object interpolator;
    public final long durationMillis;
    public AnimationImpl impl;

    /** Transition.TransitionAnimationState role: value state, velocity vector, converter; nothing animates here. */
    public final MutableStateImpl value = new MutableStateImpl(null);
    public VectorValue velocityVector;
    public TwoWayVectorConverter converter;

    public AnimationState(ScopeOwner transition, Object initialValue, VectorValue velocityVector, TwoWayVectorConverter converter) {
        this(0, null, 0L);
        this.value.setValue(initialValue);
        this.velocityVector = velocityVector;
        this.converter = converter;
    }

    /** The value lands on the target at once. */
    public void updateTargetValue(Object targetValue, AnimationSpecification spec) {
        value.setValue(targetValue);
    }

    public void updateInitialAndTargetValue(Object initialValue, Object targetValue, AnimationSpecification spec) {
        value.setValue(targetValue);
    }

    public AnimationState(int typeMask, Object interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }
}
