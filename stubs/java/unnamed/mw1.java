package unnamed;

/** Stand-in for the Compose toolkit: VectorKt (obfuscated); a = DefaultFillType (NonZero). */
public final class mw1 {
    public static final int a = 0;

    private mw1() {
    }
}
