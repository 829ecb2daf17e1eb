/** Stand-in for the Compose toolkit: MonotonicFrameClockKt; getMonotonicFrameClock(context). */
package unnamed;

public final class MonotonicFrameClockKt {
    private MonotonicFrameClockKt() {
    }

    /** monotonicFrameClock of a coroutine context: the stand-in's immediate frame clock. */
    public static FrameClock getMonotonicFrameClock(kotlin.coroutines.CoroutineContext context) {
        return FrameClock.INSTANCE;
    }
}
