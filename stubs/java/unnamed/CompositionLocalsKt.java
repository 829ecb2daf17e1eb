/** Stand-in for the Compose toolkit: CompositionLocals of ui, as CompositionLocalsKt. */
package unnamed;

public final class CompositionLocalsKt {
    public static final LocalKey LocalDensity = HostLocals.DENSITY;

    private CompositionLocalsKt() {
    }
}
