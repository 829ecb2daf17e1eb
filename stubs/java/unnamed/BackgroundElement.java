/** Stand-in for the Compose toolkit: BackgroundElement, the background modifier element. */
package unnamed;

public class BackgroundElement extends ModifierImpl {
    public BackgroundElement(Object shape, long color) {
        super("background", null, color, shape);
    }
}
