/** Stand-in for the Compose toolkit: Stroke (obfuscated; over StrokeStyle) draw style; defaults = mask of omitted arguments. */
package unnamed;

public class zn1 extends StrokeStyle {
    public zn1(float width, float miter, int cap, int join, int defaults) {
        super(width, (defaults & 2) != 0 ? 4f : miter, (defaults & 4) != 0 ? 0 : cap, (defaults & 8) != 0 ? 0 : join);
    }
}
