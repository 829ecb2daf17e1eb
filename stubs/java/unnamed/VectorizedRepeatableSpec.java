/** Stand-in for the Compose toolkit: VectorizedRepeatableSpec / VectorizedInfiniteRepeatableSpec (obfuscated, by kind). */
package unnamed;

/**
 * Keeps no iteration count, which the library's finite VectorizedRepeatableSpec takes as its first
 * argument.
 */
public class VectorizedRepeatableSpec implements VectorizedAnimationSpec {
    public final byte kind;
    public final VectorizedDurationBasedAnimationSpec animation;
    public final RepeatMode repeatMode;
    public final long initialStartOffset;

    public VectorizedRepeatableSpec(byte kind, VectorizedDurationBasedAnimationSpec animation, RepeatMode repeatMode, long initialStartOffset) {
        this.kind = kind;
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
