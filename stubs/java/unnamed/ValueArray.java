/** Stand-in for the Compose toolkit: an AnimationVector as a float array, as ValueArray. */
package unnamed;

public class ValueArray {
    public final float[] values;

    public ValueArray(float[] values) {
        this.values = values;
    }
}
