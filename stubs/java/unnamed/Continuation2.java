// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name Continuation2 in the decompiled files).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation2 extends ContinuationImpl {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
