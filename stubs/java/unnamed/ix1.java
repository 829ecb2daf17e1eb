/** Stand-in for the Compose toolkit: a window-insets padding modifier element (obfuscated). */
package unnamed;

public class ix1 extends ModifierImpl {
    public ix1() {
        super("windowInsetsPadding", null);
    }
}
