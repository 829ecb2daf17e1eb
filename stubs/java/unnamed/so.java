// Stand-in for the owner of a suspend function a(x, y, continuation) whose continuation class is SuspendContinuation (name so).
package unnamed;

import kotlin.coroutines.Continuation;

public interface so {
    Object a(Object first, Object second, Continuation continuation);
}
