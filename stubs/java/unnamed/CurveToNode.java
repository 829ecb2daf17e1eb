/** Stand-in for the Compose toolkit: PathNode.CurveTo, as CurveToNode. */
package unnamed;

public class CurveToNode extends PathNodeImpl {
    public CurveToNode(float v0, float v1, float v2, float v3, float v4, float v5) {
        super("CurveTo", v0, v1, v2, v3, v4, v5);
    }
}
