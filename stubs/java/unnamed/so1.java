// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name so1 in the decompiled files).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class so1 extends SuspendLambda {
    public so1(int arity, Continuation completion) {
        super(arity, completion);
    }
}
