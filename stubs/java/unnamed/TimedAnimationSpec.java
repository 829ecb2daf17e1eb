/** Stand-in for the Compose toolkit: tween(duration, easing), as TimedAnimationSpec (an av1). */
package unnamed;

public class TimedAnimationSpec extends av1 {
    public TimedAnimationSpec(int durationMillis, Object easing, int mask) {
        super(durationMillis, 0, easing);
    }
}
