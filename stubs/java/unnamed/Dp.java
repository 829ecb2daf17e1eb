/** Stand-in for the Compose toolkit: Dp, boxed. */
package unnamed;

public class Dp {
    public final float dpValue;

    public Dp(float d) {
        this.dpValue = d;
    }

    public static int compare(float x, float y) {
        return Float.compare(x, y);
    }

    @Override
    public boolean equals(Object o) {
        // A NaN Dp never equals itself, unlike Compose's.
        return o instanceof Dp && ((Dp) o).dpValue == dpValue;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dpValue);
    }
}
