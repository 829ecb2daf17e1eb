/** Stand-in for the Compose toolkit: a window-insets padding modifier element . */
package unnamed;

public class WindowInsetsPaddingElement extends ModifierImpl {
    public WindowInsetsPaddingElement() {
        super("windowInsetsPadding", null);
    }
}
