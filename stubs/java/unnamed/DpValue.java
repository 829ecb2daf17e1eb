// Stand-in for the Compose toolkit: Dp boxed, another name of zw (as DpValue; value = d, equal = Dp.equals).
package unnamed;

public class DpValue extends zw {
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
