// Stand-in for the Compose toolkit (ui): MotionDurationScale (a coroutine context element; o = scaleFactor; Key its
// context key).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface MotionDurationScale extends CoroutineContext.Element {
    CoroutineContext.Key<MotionDurationScale> Key = new CoroutineContext.Key<MotionDurationScale>() {
    };

    float o();
}
