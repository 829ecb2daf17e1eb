// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (zs.COROUTINE_SUSPENDED).
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class zs {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private zs() {
    }
}
