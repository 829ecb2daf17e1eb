// Stand-in for the Compose toolkit (runtime): MonotonicFrameClock.withFrameNanos. Nothing is drawn, so the
// frame is the current time and the block runs at once.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FrameClock {
    public static final FrameClock INSTANCE = new FrameClock();

    public Object withFrameNanos(Function1 onFrame) {
        return onFrame.invoke(Long.valueOf(System.nanoTime()));
    }
}
