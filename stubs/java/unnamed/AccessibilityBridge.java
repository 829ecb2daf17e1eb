/** Stand-in for the Compose toolkit: AndroidComposeViewAccessibilityDelegateCompat: its view and the semantics-change check it posts. */
package unnamed;

public class AccessibilityBridge {
    public final ComposeHostView view;
    public boolean checkingForSemanticsChanges;

    public AccessibilityBridge(ComposeHostView view) {
        this.view = view;
    }

    /** compares the semantics tree with the last copy and sends accessibility events; no tree changes here */
    public void checkForSemanticsChanges() {
    }
}
