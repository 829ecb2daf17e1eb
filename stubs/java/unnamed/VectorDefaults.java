/** Stand-in for the Compose toolkit: VectorKt.DefaultFillType, as VectorDefaults. */
package unnamed;

public final class VectorDefaults {
    public static final int fillType = VectorKt.DefaultFillType;
    public static final int defaultFillType = VectorKt.DefaultFillType;

    private VectorDefaults() {
    }
}
