// Stand-in for the Compose toolkit (ui): MotionDurationScale (a coroutine context element; o = scaleFactor), name ot0.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ot0 extends CoroutineContext.Element {
    CoroutineContext.Key<ot0> KEY = new CoroutineContext.Key<ot0>() {
    };

    float o();
}
