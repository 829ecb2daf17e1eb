// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name rr in the decompiled files).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class rr extends ContinuationImpl {
    public rr(Continuation completion) {
        super(completion);
    }
}
