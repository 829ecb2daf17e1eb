/** Stand-in for the Compose toolkit: BroadcastFrameClock.FrameAwaiter: the waiting continuation and its onFrame callback. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class FrameAwaiter {
    public Continuation continuation;
    public Function1 onFrame;

    public FrameAwaiter(Function1 onFrame, Continuation continuation) {
        this.onFrame = onFrame;
        this.continuation = continuation;
    }
}
