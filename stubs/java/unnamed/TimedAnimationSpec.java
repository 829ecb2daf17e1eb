/** Stand-in for the Compose toolkit: tween(duration, easing), as TimedAnimationSpec (an TweenSpec). */
package unnamed;

public class TimedAnimationSpec extends TweenSpec {
    public TimedAnimationSpec(int durationMillis, Object easing, int mask) {
        super(durationMillis, 0, easing);
    }
}
