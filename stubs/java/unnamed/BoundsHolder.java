// Stand-in for androidx.core WindowInsetsAnimationCompat.BoundsCompat: lower and upper insets of
// an animation, built from the platform Bounds.
package unnamed;

import android.view.WindowInsetsAnimation;

public final class BoundsHolder {
    public final InsetValues lowerBound;
    public final InsetValues upperBound;

    public BoundsHolder(WindowInsetsAnimation.Bounds bounds) {
        this.lowerBound = BoundsValue.of(bounds.getLowerBound());
        this.upperBound = BoundsValue.of(bounds.getUpperBound());
    }
}
