// Stand-in for the Compose toolkit (animation-core): AnimationState (value, type converter, velocity vector, times,
// running flag), name ga; the stand-in animates nothing.
package unnamed;

public class ga extends AnimationScope {
    public final Object initialValue;
    public final Object typeConverter;
    public final Object velocityVector;
    public final long lastFrameTimeNanos;
    public final long finishedTimeNanos;
    public final boolean isRunning;

    public ga(Object initialValue, Object typeConverter, Object velocityVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.initialValue = initialValue;
        this.typeConverter = typeConverter;
        this.velocityVector = velocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }
}
