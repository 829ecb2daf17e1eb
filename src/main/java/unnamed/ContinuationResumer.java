/*
 * Job completion handler that resumes its stored continuation with the job's final state. That
 * state becomes a failure carrying the cause when the job completed exceptionally; otherwise it is
 * wrapped as a success.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobNode;

public final class ContinuationResumer extends JobNode {
    public final ContinuationImpl continuation;

    public ContinuationResumer(ContinuationImpl continuation) {
        this.continuation = continuation;
    }

    /**
     * Returning false keeps this handler off the job's cancelling transition, so it runs only on
     * final completion.
     */
    public final boolean isOnCancelling() {
        return false;
    }

    @Override
    public final void invoke(Throwable th) {
        // The state is read when the handler fires, not when it is registered.
        Object state = getJob().getState$kotlinx_coroutines_core();
        if (state instanceof CompletedExceptionally) {
            continuation.resumeWith(ResultHelpersKt.failure(((CompletedExceptionally) state).cause));
        } else {
            continuation.resumeWith(Delay.success(state));
        }
    }
}
