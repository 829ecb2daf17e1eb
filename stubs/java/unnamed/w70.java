/** Stand-in for the Compose toolkit: a background modifier element (obfuscated). */
package unnamed;

public class w70 extends ModifierImpl {
    public w70(Object shape, long color) {
        super("background", null, color, shape);
    }
}
