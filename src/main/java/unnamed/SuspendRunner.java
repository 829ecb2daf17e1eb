/*
 * Holds an atomic reference that starts as null and a mutex created unlocked. runSuspend packs the
 * runner and a function into a RunSuspendBlock, runs it through runInScope, and returns its
 * suspend result.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class SuspendRunner {

    public final AtomicReference reference = new AtomicReference(null);

    public final Mutex mutex = MutexKt.Mutex(false);

    public static Object runSuspend(SuspendRunner suspendRunner, Function1 function1, Continuation continuation) {
        // A null runner throws here, before the block is built.
        suspendRunner.getClass();
        return FlowKt.runInScope(new RunSuspendBlock(suspendRunner, function1, null), continuation);
    }
}
