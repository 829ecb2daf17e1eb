/** Stand-in for the Compose toolkit: ModifierNodeElement: a modifier element; g = create the node, h = update it. */
package unnamed;

public abstract class ModifierNodeElement extends ModifierImpl {
    protected ModifierNodeElement() {
        super("element", null);
    }

    public abstract ModifierNode g();

    public abstract void h(ModifierNode node);
}
