/** Stand-in for the Compose toolkit: VectorKt (obfuscated); a = DefaultFillType (NonZero). */
package unnamed;

public final class VectorKt {
    public static final int a = 0;

    private VectorKt() {
    }
}
