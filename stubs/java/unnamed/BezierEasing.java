/** Stand-in for the Compose toolkit: CubicBezierEasing, as BezierEasing (kept, nothing animates). */
package unnamed;

public class BezierEasing implements Easing {
    public final float a;
    public final float b;
    public final float c;

    public BezierEasing(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
