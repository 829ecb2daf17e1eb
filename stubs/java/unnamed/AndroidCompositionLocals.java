/** Stand-in for the Compose toolkit: AndroidCompositionLocals. */
package unnamed;

public final class AndroidCompositionLocals {
    public static final ContextLocal LocalContext = HostLocals.CONTEXT;

    private AndroidCompositionLocals() {
    }
}
