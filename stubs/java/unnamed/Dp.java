/** Stand-in for the Compose toolkit: Dp, boxed; d = value; a = compare. */
package unnamed;

public class Dp {
    public final float d;

    public Dp(float d) {
        this.d = d;
    }

    public static int a(float x, float y) {
        return Float.compare(x, y);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && ((Dp) o).d == d;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }
}
