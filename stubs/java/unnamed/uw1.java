/** Stand-in for the Compose toolkit: VectorizedRepeatableSpec / VectorizedInfiniteRepeatableSpec (obfuscated, by kind). */
package unnamed;

public class uw1 implements qw1 {
    public final byte kind;
    public final sw1 animation;
    public final ib1 repeatMode;
    public final long initialStartOffset;

    public uw1(byte kind, sw1 animation, ib1 repeatMode, long initialStartOffset) {
        this.kind = kind;
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
