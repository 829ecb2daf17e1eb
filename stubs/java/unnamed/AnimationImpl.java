// Stand-in for androidx.core WindowInsetsAnimationCompat.Impl30: forwards to the platform
// WindowInsetsAnimation it wraps.
package unnamed;

import android.view.WindowInsetsAnimation;

public final class AnimationImpl {
    public final WindowInsetsAnimation animation;

    public AnimationImpl(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    public void setFraction(float fraction) {
        animation.setFraction(fraction);
    }
}
