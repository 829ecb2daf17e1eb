/** Stand-in for the Compose toolkit: BroadcastFrameClock.FrameAwaiter (obfuscated); a = the waiting continuation, b = onFrame. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class FrameAwaiter {
    public Continuation a;
    public Function1 b;

    public FrameAwaiter(Function1 onFrame, Continuation continuation) {
        this.b = onFrame;
        this.a = continuation;
    }
}
