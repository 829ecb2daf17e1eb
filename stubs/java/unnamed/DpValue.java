// Stand-in for the Compose toolkit: Dp boxed, another name of Dp (as DpValue; value = dpValue, equal = Dp.equals).
package unnamed;

public class DpValue extends Dp {
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
