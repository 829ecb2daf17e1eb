/** Stand-in for the Compose toolkit: a Modifier.Node with its Owner (invalidate = request a new measure). */
package unnamed;

public class ModifierNodeRef {
    public Owner owner;

    /** the Owner as this node asks it for a new measure */
    public interface Owner {
        void invalidate();
    }
}
