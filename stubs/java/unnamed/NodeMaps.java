/** Stand-in for androidx.collection emptyIntObjectMap, as NodeMaps. */
package unnamed;

public final class NodeMaps {
    public static final NodeMap EMPTY = new NodeMap();

    private NodeMaps() {
    }
}
