// Stand-in for the Compose toolkit (animation-core): RepeatableSpec, kept by its configuration;
// nothing animates.
package unnamed;

public class RepeatableSpec extends AnimationSpecImpl {
    public final int iterations;
    public final TweenSpec animation;
    public final RepeatMode repeatMode;
    public final long initialStartOffset;

    public RepeatableSpec(int iterations, TweenSpec animation, RepeatMode repeatMode, long initialStartOffset) {
        super("repeatable", animation.durationMillis, animation.delayMillis);
        this.iterations = iterations;
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
