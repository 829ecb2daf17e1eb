/** Stand-in for the Compose toolkit: FocusOwnerImpl: the focus target that has focus. */
package unnamed;

public class FocusManagerImpl {
    private FocusTarget activeTarget;

    public FocusTarget getActiveTarget() {
        return activeTarget;
    }

    public void setActiveTarget(FocusTarget target) {
        this.activeTarget = target;
    }
}
