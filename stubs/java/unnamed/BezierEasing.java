/** Stand-in for the Compose toolkit: CubicBezierEasing, as BezierEasing (kept, nothing animates). */
package unnamed;

public class BezierEasing implements Easing {
    public final float x1;
    public final float y1;
    public final float x2;

    public BezierEasing(float a, float b, float c) {
        this.x1 = a;
        this.y1 = b;
        this.x2 = c;
    }
}
