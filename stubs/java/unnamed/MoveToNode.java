/** Stand-in for the Compose toolkit: PathNode.MoveTo, as MoveToNode. */
package unnamed;

public class MoveToNode extends PathNodeImpl {
    public MoveToNode(float v0, float v1) {
        super("MoveTo", v0, v1);
    }
}
