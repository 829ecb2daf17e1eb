package unnamed;

/** Stand-in for the Compose toolkit: AndroidCompositionLocals, as AndroidLocals; localContext = LocalContext. */
public final class AndroidLocals {
    public static final ContextKey localContext = HostLocals.CONTEXT;

    private AndroidLocals() {
    }
}
