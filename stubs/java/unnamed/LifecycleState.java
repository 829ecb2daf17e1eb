// Stand-in for androidx.lifecycle Lifecycle.State constants under the name LifecycleState; the values are the real enum's.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleState {
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;

    private LifecycleState() {
    }
}
