/** Stand-in for the Compose toolkit: AndroidCompositionLocals, as Locals; LocalContext. */
package unnamed;

public final class Locals {
    public static final ContextLocal LocalContext = HostLocals.CONTEXT;

    private Locals() {
    }
}
