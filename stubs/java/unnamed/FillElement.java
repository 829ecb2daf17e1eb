/** Stand-in for the Compose toolkit: FillElement, a fill modifier element. */
package unnamed;

public class FillElement extends ModifierImpl {
    public FillElement(String direction, float fraction) {
        super(direction, null, fraction);
    }
}
