/** Stand-in for the Compose toolkit: an animation spec (index, duration, delay), as AnimationConfig; nothing animates. */
package unnamed;

public class AnimationConfig {
    public final int index;
    public final int durationMillis;
    public final int delayMillis;

    public AnimationConfig(int index, int durationMillis, int delayMillis) {
        this.index = index;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
