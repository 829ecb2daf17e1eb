/** Stand-in for the Compose toolkit: ComposeUiNode.Companion, as ComposeUiNodes (only touched with getClass()). */
package unnamed;

public final class ComposeUiNodes {
    public static final ComposeUiNodes INSTANCE = new ComposeUiNodes();
    public static final ComposeUiNodes companion = INSTANCE;

    private ComposeUiNodes() {
    }
}
