/** Stand-in for the Compose toolkit: VectorKt (obfuscated); DefaultFillType is NonZero. */
package unnamed;

public final class VectorKt {
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }
}
