/** Stand-in for the Compose toolkit: ModifierNodeElement: a modifier element that creates and updates its node. */
package unnamed;

public abstract class ModifierNodeElement extends ModifierImpl {
    protected ModifierNodeElement() {
        super("element", null);
    }

    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
