/** Stand-in for the Compose toolkit: CompositionLocals of ui (obfuscated); h = LocalDensity. */
package unnamed;

public final class xp {
    public static final LocalKey h = HostLocals.DENSITY;

    private xp() {
    }
}
