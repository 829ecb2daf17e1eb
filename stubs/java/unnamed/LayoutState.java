// Stand-in for the Compose toolkit (foundation): the modifier node whose Function0 callbacks StateActions holds
// (pending request, scrolling logic, text layout source holder), as LayoutState.
package unnamed;

public class LayoutState {
    /** LayoutNode.LayoutState.Idle (the layout phases are LayoutPhase) */
    public static final LayoutPhase Idle = LayoutPhase.Idle;

    public PendingRequest pendingRequest;
    public StateChannel stateChannel = new StateChannel();
    public SourceHolder sourceHolder = new SourceHolder();
}
