/** Stand-in for the Compose toolkit: VectorizedDurationBasedAnimationSpec (obfuscated): duration and delay. */
package unnamed;

public class sw1 implements qw1 {
    public final int durationMillis;
    public final int delayMillis;

    public sw1(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
