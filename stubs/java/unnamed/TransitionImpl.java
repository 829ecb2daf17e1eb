// Stand-in for the Compose toolkit (animation-core): Transition (over a MutableTransitionState, parent, label), the one
// implementation of ScopeOwner's Transition role. Nothing animates here: animateTo lands on the target state at once.
package unnamed;

public class TransitionImpl implements ScopeOwner {
    public final Object transitionState;
    public final Object parent;
    public final String label;
    private final MutableStateImpl currentState = new MutableStateImpl(null);
    private final MutableStateImpl targetState = new MutableStateImpl(null);

    public TransitionImpl(Object transitionState, Object parent, String label) {
        this.transitionState = transitionState;
        this.parent = parent;
        this.label = label;
    }

    @Override
    public ScopeHandle getScope() {
        return null;
    }

    @Override
    public boolean isSeeking() {
        return false;
    }

    @Override
    public TransitionSegment getSegment() {
        return new TransitionSegment(currentState.getValue(), targetState.getValue());
    }

    @Override
    public void animateTo(Object target, ComposeHost composer, int changed) {
        targetState.setValue(target);
        currentState.setValue(target);
    }

    public Object getCurrentState() {
        return currentState.getValue();
    }

    public Object getTargetState() {
        return targetState.getValue();
    }
}
