// Stand-in for androidx.core's API 30 outline that builds platform WindowInsetsAnimation.Bounds;
// prepare() is the outline's class-initialisation call and does nothing else.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

public final class BoundsUtils {
    private BoundsUtils() {
    }

    public static void prepare() {
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }
}
