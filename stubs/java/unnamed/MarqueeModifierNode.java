// Stand-in for the Compose toolkit (foundation): MarqueeModifierNode as its animation reads it: the
// offset Animatable B, iterations r, repeat delay s, initial delay t (ms) and velocity u (dp per second).
package unnamed;

public class MarqueeModifierNode extends ModifierNode {
    public final Animatable B;
    public final int r;
    public final int s;
    public final int t;
    public final float u;

    public MarqueeModifierNode(Animatable offset, int iterations, int repeatDelayMillis, int initialDelayMillis, float velocity,
            LayoutNode layoutNode) {
        super(null, layoutNode);
        this.B = offset;
        this.r = iterations;
        this.s = repeatDelayMillis;
        this.t = initialDelayMillis;
        this.u = velocity;
    }
}
