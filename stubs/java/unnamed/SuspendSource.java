// Stand-in for a suspend source whose load(offset, continuation) a continuation class re-enters (name SuspendSource).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendSource {
    Object load(long offset, Continuation continuation);
}
