/** Stand-in for the Compose toolkit: CompositionLocals of ui, as CompositionLocalsKt; h = LocalDensity. */
package unnamed;

public final class CompositionLocalsKt {
    public static final LocalKey h = HostLocals.DENSITY;

    private CompositionLocalsKt() {
    }
}
