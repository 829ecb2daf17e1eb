/** Stand-in for the Compose toolkit: AndroidCompositionLocals (obfuscated); b = LocalContext. */
package unnamed;

public final class x4 {
    public static final ContextLocal b = HostLocals.CONTEXT;

    private x4() {
    }
}
