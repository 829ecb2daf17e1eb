package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultUnwrapper extends ub1 {
    @Override
    public final Object invokeSuspend(Object o) {
        // The resume value is returned unchanged after na0.C has run on it.
        na0.C(o);
        return o;
    }

    public ResultUnwrapper(Continuation continuation) {
        super(continuation);
    }
}
