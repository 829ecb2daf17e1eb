/** Stand-in for the Compose toolkit: PathNode.Close, as CloseNode; INSTANCE = the instance. */
package unnamed;

public final class CloseNode extends PathNodeImpl {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super("Close");
    }
}
