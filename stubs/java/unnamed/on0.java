/** Stand-in for androidx.lifecycle's Lifecycle.State constants under the R8 name on0; the values are the real enum's. */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class on0 {
    private on0() {
    }

    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
}
