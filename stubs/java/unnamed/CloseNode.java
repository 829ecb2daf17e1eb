/** Stand-in for the Compose toolkit: PathNode.Close, as CloseNode; INSTANCE = r31.c. */
package unnamed;

public final class CloseNode {
    public static final r31 INSTANCE = r31.c;

    private CloseNode() {
    }
}
