// Stand-in for the Compose toolkit (foundation text): LegacyTextFieldState (its layout result and handle state), as LayoutHolder.
package unnamed;

public class LayoutHolder {
    public TextLayout layout;
    public final MutableStateImpl handleState = new MutableStateImpl(Boolean.FALSE);

    public TextLayout getLayout() {
        return layout;
    }
}
