/** Stand-in for the Compose toolkit: MutableVector of child nodes (a thin alias of RequestQueue over the same items). */
package unnamed;

public class NodeVector extends RequestQueue {
    public NodeVector(RequestQueue source) {
        super(source.items);
        this.size = source.size;
        this.count = source.count;
    }
}
