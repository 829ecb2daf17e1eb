// Stand-in for androidx.core.view.WindowInsetsAnimationCompat(typeMask, interpolator, duration);
// impl wraps the platform animation on API 30 and up. (The same name also stands for a compose
// animation state in AnimationHelper; another helper may add that role's members.)
package unnamed;

public class AnimationState {
    public final int typeMask;
    public final Object interpolator;
    public final long durationMillis;
    public AnimationImpl impl;

    public AnimationState(int typeMask, Object interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }
}
