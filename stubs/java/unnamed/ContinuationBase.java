// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name ContinuationBase in the decompiled files).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
