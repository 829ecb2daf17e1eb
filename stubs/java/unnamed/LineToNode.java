/** Stand-in for the Compose toolkit: PathNode.LineTo, as LineToNode. */
package unnamed;

public class LineToNode extends PathNodeImpl {
    public LineToNode(float v0, float v1) {
        super("LineTo", v0, v1);
    }
}
