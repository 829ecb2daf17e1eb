/** Stand-in for the Compose toolkit: an AnimationSpec, the implementation spring, tween and repeatable specs share, kept by kind; nothing animates. */
package unnamed;

public class AnimationSpecImpl implements SliderCallback {
    public final String kind;
    public final int durationMillis;
    public final int delayMillis;

    public AnimationSpecImpl(String kind, int durationMillis, int delayMillis) {
        this.kind = kind;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    /** vectorize(converter) */
    @Override
    public Object vectorize(Object converter) {
        return new VectorizedDurationBasedAnimationSpec(durationMillis, delayMillis);
    }
}
