/** Stand-in for the Compose toolkit: a layer transform as its 4x4 matrix values. */
package unnamed;

public class MatrixTransform extends Transform {
    private final float[] values;

    public MatrixTransform(float[] values) {
        this.values = values;
    }

    public float[] getValues() {
        return values;
    }
}
