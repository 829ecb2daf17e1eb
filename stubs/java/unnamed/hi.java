/** Stand-in for the Compose toolkit: BroadcastFrameClock.FrameAwaiter (obfuscated); a = the waiting continuation, b = onFrame. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class hi {
    public Continuation a;
    public Function1 b;

    public hi(Function1 onFrame, Continuation continuation) {
        this.b = onFrame;
        this.a = continuation;
    }
}
