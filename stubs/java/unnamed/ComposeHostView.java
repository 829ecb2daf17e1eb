/** Stand-in for the Compose toolkit: AndroidComposeView as its accessibility and content-capture helpers read it: measure and lay out now, its semantics owner. Nothing is measured here. */
package unnamed;

public class ComposeHostView {
    private final SemanticsOwnerImpl semanticsOwner = new SemanticsOwnerImpl();

    public void measureAndLayout(boolean sendPointerUpdate) {
    }

    public SemanticsOwnerImpl getSemanticsOwner() {
        return semanticsOwner;
    }

    /** SemanticsOwner: the root semantics node (unmerged) */
    public static class SemanticsOwnerImpl {
        private final SemanticsNode root = new SemanticsNode(-1, new NodeConfig(), new LayoutNode(), new ScrollRange(0f, 0f, 0f, 0f));

        public SemanticsNode getUnmergedRootNode() {
            return root;
        }
    }
}
