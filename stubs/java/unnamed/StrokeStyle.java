/** Stand-in for the Compose toolkit: Stroke, the stroking DrawStyle (width, miter, cap, join); Stroke is its obfuscated name. */
package unnamed;

public class StrokeStyle implements DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
