package unnamed;

/** Stand-in for the Compose toolkit: AndroidCompositionLocals (obfuscated); b = LocalContext. */
public final class x4 {
    public static final ContextKey b = HostLocals.CONTEXT;

    private x4() {
    }
}
