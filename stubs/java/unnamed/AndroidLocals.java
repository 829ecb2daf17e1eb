/** Stand-in for the Compose toolkit: AndroidCompositionLocals, as AndroidLocals; localContext = LocalContext. */
package unnamed;

public final class AndroidLocals {
    public static final ContextLocal localContext = HostLocals.CONTEXT;

    private AndroidLocals() {
    }
}
