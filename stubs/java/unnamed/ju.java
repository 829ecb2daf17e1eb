// Stand-in for kotlinx.coroutines.Dispatchers.IO (ju.f).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ju {
    public static final CoroutineDispatcher f = Dispatchers.getIO();

    private ju() {
    }
}
