// Stand-in for kotlinx.coroutines.Dispatchers (Default and IO).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    private DispatcherHolder() {
    }

    /** The settings flow BackgroundCoroutine collects through a holder cast to this name. */
    public TaskScope<TimerFields> taskScope;
}
