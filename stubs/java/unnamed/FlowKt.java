// Stand-in for static helpers of kotlinx-coroutines and kotlin-stdlib (launch$default, coroutineScope, stackTraceToString, copyOfRange check); only the members of that layer.
package unnamed;

import kotlin.ExceptionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public abstract class FlowKt {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineLauncher.launch$default(scope, context, start, block, mask);
    }

    /** kotlinx coroutineScope(block). */
    public static Object runInScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static String stackTraceToString(Throwable th) {
        return ExceptionsKt.stackTraceToString(th);
    }

    /** The range check of kotlin's copyOfRange. */
    public static void checkRangeEnd(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
