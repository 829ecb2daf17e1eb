// Stand-in for the Compose toolkit (animation-core): AnimationState as Animatable keeps it (type converter, value,
// velocity vector, last frame time, isRunning).
package unnamed;

public class AnimStateValues {
    public Object typeConverter;
    public MutableStateImpl valueState = new MutableStateImpl(null);
    public VelocityVector velocityVector = new VelocityVector();
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public boolean isRunning;
}
