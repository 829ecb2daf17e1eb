/**
 * Stand-in for the Compose toolkit: AlertDialog(onDismissRequest, confirmButton, modifier,
 * dismissButton, icon, title, text, shape, colours, properties), as DialogContent.render. A
 * "Dialog" node keeps the dismiss handler; the title, text, icon and buttons are composed in it.
 */
package unnamed;

public final class DialogContent {
    private DialogContent() {
    }

    public static void render(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, ShapeSpec shape, long containerColor, long iconColor, long titleColor,
            long textColor, MotionSpec properties, Object composer, int changed, int changed1) {
        ComposerCore c = (ComposerCore) composer;
        c.startNode();
        c.createNode(new NodeFactoryImpl("Dialog"));
        ComposeNode n = c.currentNode();
        n.setModifier(modifier);
        n.setOnDismiss(onDismissRequest);
        for (Object slot : new Object[] {icon, title, confirmButton, dismissButton}) {
            if (slot != null) {
                Fn.compose(slot, c);
            }
        }
        c.end(true);
    }
}
