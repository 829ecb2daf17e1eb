/** Stand-in for the Compose toolkit: AndroidCompositionLocals; b = LocalContext. */
package unnamed;

public final class AndroidCompositionLocals {
    public static final ContextLocal b = HostLocals.CONTEXT;

    private AndroidCompositionLocals() {
    }
}
