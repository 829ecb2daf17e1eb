/*
 * Suspend lambda that reports whether a number, read as a float, is greater than zero, returning a
 * boxed Boolean without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PositiveFloatPredicate extends SuspendLambda implements BinaryFunction {
    public float value;

    public PositiveFloatPredicate(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        PositiveFloatPredicate predicate = new PositiveFloatPredicate(2, completion);
        // create stores the argument on a fresh instance, so each call tests its own value.
        predicate.value = ((Number) o).floatValue();
        return predicate;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        float floatValue = ((Number) o).floatValue();
        Continuation completion = (Continuation) o2;
        return ((PositiveFloatPredicate) create(Float.valueOf(floatValue), completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        // NaN and both zeros give false, since any comparison with NaN is false and -0.0F > 0.0F
        // is false.
        return value > 0.0F;
    }
}
