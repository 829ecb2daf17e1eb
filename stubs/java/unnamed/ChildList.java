/** Stand-in for the Compose toolkit: LayoutNode's children list over its MutableVector (backing), as the autofill export reads it. */
package unnamed;

public class ChildList extends NodeList {
    public final RequestQueue backing;

    public ChildList(RequestQueue source) {
        super(source);
        this.backing = source;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
