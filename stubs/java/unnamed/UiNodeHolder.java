package unnamed;

/** Stand-in for the Compose toolkit: ComposeUiNode.Companion, as UiNodeHolder (only touched with getClass()). */
public final class UiNodeHolder {
    public static final UiNodeHolder companion = new UiNodeHolder();

    private UiNodeHolder() {
    }
}
