package unnamed;

/** Stand-in for the Compose toolkit: PathNode.RelativeVerticalTo, as RelativeVerticalLineNode. */
public class RelativeVerticalLineNode extends PathNodeImpl {
    public RelativeVerticalLineNode(float v0) {
        super("RelativeVerticalTo", v0);
    }
}
