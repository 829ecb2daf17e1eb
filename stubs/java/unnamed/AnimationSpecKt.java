/** Stand-in for the Compose toolkit: AnimationSpecKt; spring, tween, infiniteRepeatable. */
package unnamed;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    /** spring$default(stiffness/visibilityThreshold mask) */
    public static AnimationSpecImpl spring(int mask, Object visibilityThreshold) {
        return new AnimationSpecImpl("spring", 0, 0);
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing) {
        return new TweenSpec(durationMillis, delayMillis, easing);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset, mask) */
    public static AnimationSpecImpl infiniteRepeatable(Object animation, Object repeatMode, long initialStartOffset, int mask) {
        return new AnimationSpecImpl("infiniteRepeatable", 0, 0);
    }
}
