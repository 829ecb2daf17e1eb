/** Stand-in for the Compose toolkit: LayoutNode's children as a list view over its MutableVector. */
package unnamed;

public class NodeList extends RequestQueue {
    public final NodeVector vector;

    public NodeList(RequestQueue source) {
        super(source.items);
        this.size = source.size;
        this.count = source.count;
        this.vector = new NodeVector(source);
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return items[index];
    }
}
