/** Stand-in for the Compose toolkit: VectorizedDurationBasedAnimationSpec: duration and delay. */
package unnamed;

public class VectorizedDurationBasedAnimationSpec implements VectorizedAnimationSpec {
    public final int durationMillis;
    public final int delayMillis;

    public VectorizedDurationBasedAnimationSpec(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
