/** Stand-in for the Compose toolkit: AndroidCompositionLocals (obfuscated); b = LocalContext. */
package unnamed;

public final class x4 {
    public static final ContextKey b = HostLocals.CONTEXT;

    private x4() {
    }
}
