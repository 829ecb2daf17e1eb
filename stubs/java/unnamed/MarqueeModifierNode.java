// Stand-in for the Compose toolkit (foundation): MarqueeModifierNode as its animation reads it: the
// offset Animatable, iterations, repeat delay, initial delay (ms) and velocity (dp per second).
package unnamed;

public class MarqueeModifierNode extends ModifierNode {
    public final Animatable offset;
    public final int iterations;
    public final int repeatDelayMillis;
    public final int initialDelayMillis;
    public final float velocity;

    public MarqueeModifierNode(Animatable offset, int iterations, int repeatDelayMillis, int initialDelayMillis, float velocity,
            LayoutNode layoutNode) {
        super(null, layoutNode);
        this.offset = offset;
        this.iterations = iterations;
        this.repeatDelayMillis = repeatDelayMillis;
        this.initialDelayMillis = initialDelayMillis;
        this.velocity = velocity;
    }
}
