// Stand-in for kotlin.coroutines.EmptyCoroutineContext (y00.d).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class y00 {
    public static final EmptyCoroutineContext d = EmptyCoroutineContext.INSTANCE;

    private y00() {
    }
}
