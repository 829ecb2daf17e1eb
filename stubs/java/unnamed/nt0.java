/** Stand-in for the Compose toolkit: ModifierNodeElement (obfuscated): a modifier element; g = create the node, h = update it. */
package unnamed;

public abstract class nt0 extends ModifierImpl {
    protected nt0() {
        super("element", null);
    }

    public abstract it0 g();

    public abstract void h(it0 node);
}
