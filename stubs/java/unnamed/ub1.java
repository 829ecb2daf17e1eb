// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name ub1 in the decompiled files).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ub1 extends ContinuationImpl {
    public ub1(Continuation completion) {
        super(completion);
    }
}
