package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultUnwrapper extends ContinuationImpl {
    @Override
    public final Object invokeSuspend(Object o) {
        // The resume value is returned unchanged after ResultKt.throwOnFailure has run on it.
        ResultKt.throwOnFailure(o);
        return o;
    }

    public ResultUnwrapper(Continuation continuation) {
        super(continuation);
    }
}
