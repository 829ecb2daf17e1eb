/** Stand-in for the Compose toolkit: PathNode.QuadTo, as QuadToNode. */
package unnamed;

public class QuadToNode extends PathNodeImpl {
    public QuadToNode(float v0, float v1, float v2, float v3) {
        super("QuadTo", v0, v1, v2, v3);
    }
}
