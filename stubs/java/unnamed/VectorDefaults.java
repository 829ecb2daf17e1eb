/** Stand-in for the Compose toolkit: VectorKt.DefaultFillType, as VectorDefaults. */
package unnamed;

public final class VectorDefaults {
    public static final int fillType = VectorKt.a;
    public static final int defaultFillType = VectorKt.a;

    private VectorDefaults() {
    }
}
