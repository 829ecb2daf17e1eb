/** Stand-in for the Compose toolkit: ComposeUiNode.Companion, as UiNodeHolder (only touched with getClass()). */
package unnamed;

public final class UiNodeHolder {
    public static final UiNodeHolder companion = new UiNodeHolder();

    private UiNodeHolder() {
    }
}
