/** Stand-in for the Compose toolkit: VectorKt.DefaultFillType, as VectorDefaults. */
package unnamed;

public final class VectorDefaults {
    public static final int fillType = mw1.a;
    public static final int defaultFillType = mw1.a;

    private VectorDefaults() {
    }
}
