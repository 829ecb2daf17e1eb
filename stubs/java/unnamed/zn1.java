/** Stand-in for the Compose toolkit: Stroke (obfuscated) draw style. */
package unnamed;

public class zn1 {
    public final float width;

    public zn1(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
