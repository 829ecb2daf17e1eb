/** Stand-in for the Compose toolkit: FillElement (obfuscated), a fill modifier element. */
package unnamed;

public class o20 extends ModifierImpl {
    public o20(String direction, float fraction) {
        super(direction, null, fraction);
    }
}
