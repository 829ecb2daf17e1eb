/** Stand-in for the Compose toolkit: PathNode.RelativeVerticalTo, as RelativeVerticalLineNode. */
package unnamed;

public class RelativeVerticalLineNode extends PathNodeImpl {
    public RelativeVerticalLineNode(float v0) {
        super("RelativeVerticalTo", v0);
    }
}
