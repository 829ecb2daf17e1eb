/** Stand-in for the Compose toolkit: BroadcastFrameClock.FrameAwaiter (obfuscated); a = the waiting continuation, b = onFrame. */
package unnamed;

import kotlin.coroutines.Continuation;

public class hi {
    public Continuation a;
    public y60 b;

    public hi(y60 onFrame, Continuation continuation) {
        this.b = onFrame;
        this.a = continuation;
    }
}
