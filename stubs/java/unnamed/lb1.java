// Stand-in for the Compose toolkit (animation-core): RepeatableSpec (obfuscated), kept by its configuration;
// nothing animates.
package unnamed;

public class lb1 extends sm1 {
    public final int iterations;
    public final av1 animation;
    public final ib1 repeatMode;
    public final long initialStartOffset;

    public lb1(int iterations, av1 animation, ib1 repeatMode, long initialStartOffset) {
        super("repeatable", animation.durationMillis, animation.delayMillis);
        this.iterations = iterations;
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
