/** Stand-in for androidx.lifecycle ProcessLifecycleOwner: started/resumed activity counts and the delayed pause/stop dispatch. */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class AppLifecycleOwner implements LifecycleOwner {
    public final LifecycleStateRegistry registry = new LifecycleStateRegistry(this);
    public int startedCount;
    public int resumedCount;
    public boolean paused = true;
    public boolean stopped = true;

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
