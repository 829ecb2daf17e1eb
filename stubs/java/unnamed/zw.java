/** Stand-in for the Compose toolkit: Dp (obfuscated), boxed; d = value; a = compare. */
package unnamed;

public class zw {
    public final float d;

    public zw(float d) {
        this.d = d;
    }

    public static int a(float x, float y) {
        return Float.compare(x, y);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof zw && ((zw) o).d == d;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }
}
