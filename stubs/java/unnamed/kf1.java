/** Stand-in for the Compose toolkit: ScrollingLayoutElement (obfuscated), the scroll modifier element. */
package unnamed;

public class kf1 extends ModifierImpl {
    public kf1(rf1 state, boolean reverse, byte vertical) {
        super("scroll", null, state, reverse, vertical);
    }
}
