/** Stand-in for the Compose toolkit: Stroke (over StrokeStyle) draw style; defaults = mask of omitted arguments. */
package unnamed;

public class Stroke extends StrokeStyle {
    public Stroke(float width, float miter, int cap, int join, int defaults) {
        super(width, (defaults & 2) != 0 ? 4f : miter, (defaults & 4) != 0 ? 0 : cap, (defaults & 8) != 0 ? 0 : join);
    }
}
