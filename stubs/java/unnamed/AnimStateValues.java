// Stand-in for the Compose toolkit (animation-core): AnimationState as Animatable keeps it (type converter d, value e,
// velocity vector f, last frame time g, isRunning i).
package unnamed;

public class AnimStateValues {
    public Object d;
    public MutableStateImpl e = new MutableStateImpl(null);
    public VelocityVector f = new VelocityVector();
    public long g = Long.MIN_VALUE;
    public boolean i;
}
