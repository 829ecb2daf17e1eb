/** Stand-in for the Compose toolkit: ComposeUiNode.Companion, as yo (only touched with getClass()). */
package unnamed;

public final class yo {
    public static final yo INSTANCE = new yo();

    private yo() {
    }
}
