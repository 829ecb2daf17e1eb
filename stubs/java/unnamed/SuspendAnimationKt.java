/** Stand-in for the Compose toolkit: SuspendAnimationKt; animate, doAnimationFrameWithScale (the stand-in animates nothing). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SuspendAnimationKt {
    private SuspendAnimationKt() {
    }

    /** animation-core doAnimationFrameWithScale(state, frameTime, durationScale, animation, scope, block): the stand-in animates nothing. */
    public static void doAnimationFrameWithScale(AnimationScope state, long frameTimeNanos, float durationScale, Animation animation, ga scope, Function1 block) {
    }

    /** animation-core AnimationState.animate(animation, startTime, block): the stand-in animates nothing and returns at once. */
    public static void animate(ga state, TargetBasedAnimation animation, long startTimeNanos, Object block) {
    }
}
