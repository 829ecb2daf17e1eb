// Stand-in for androidx.core WindowInsetsAnimationCompat.Callback as InsetsAnimationCallback
// calls it: prepare/start/end default to doing nothing (start keeps the bounds); progress is
// abstract.
package unnamed;

import java.util.List;

public abstract class InsetsListener {
    public void onPrepare() {
    }

    public BoundsHolder onStart(AnimationState animation, BoundsHolder bounds) {
        return bounds;
    }

    public abstract InsetsSnapshot onProgress(InsetsWrapper insets, List runningAnimations);

    public void onEnd(AnimationState animation) {
    }
}
