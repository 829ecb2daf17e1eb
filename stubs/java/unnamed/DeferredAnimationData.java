// Stand-in for the Compose toolkit (animation-core): Transition.DeferredAnimation.DeferredAnimationData (its animation,
// transition spec and target-value-by-state functions).
package unnamed;

import kotlin.jvm.functions.Function1;

public class DeferredAnimationData {
    public final AnimationState animation;
    public final Function1 transitionSpec;
    public final Function1 targetValueByState;

    public DeferredAnimationData(AnimationState animation, Function1 transitionSpec, Function1 targetValueByState) {
        this.animation = animation;
        this.transitionSpec = transitionSpec;
        this.targetValueByState = targetValueByState;
    }
}
