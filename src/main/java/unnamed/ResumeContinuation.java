/*
 * Continuation used by ProfileRepository.scheduleUpdate. On resume it stores the result and sets
 * the sign bit of label, then calls scheduleUpdate again with null and itself so that the
 * suspended call continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Function1 block;
    public final ProfileRepository owner;

    public ResumeContinuation(ProfileRepository owner, Continuation uCont) {
        super(uCont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.scheduleUpdate(null, this);
    }
}
