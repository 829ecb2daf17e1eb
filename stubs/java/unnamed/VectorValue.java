// Stand-in for the Compose toolkit (animation-core): AnimationVector (reset = every component to 0), as VectorValue.
package unnamed;

public class VectorValue {
    public float[] values = new float[0];

    public void reset() {
        java.util.Arrays.fill(values, 0f);
    }
}
