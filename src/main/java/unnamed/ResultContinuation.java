/*
 * Acts as the continuation for suspendForScopeWindowHeight. On resume it stores the result, sets
 * the sign bit of its int field, and calls that function again with itself and a null first
 * argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public DensityScope owner;
    public Object result;
    public int resultContinuation;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultContinuation |= Integer.MIN_VALUE;
        return ScopeSuspensions.suspendForScopeWindowHeight(null, this);
    }

    public ResultContinuation(Continuation completion) {
        super(completion);
    }
}
