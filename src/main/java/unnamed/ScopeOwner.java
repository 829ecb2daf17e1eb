package unnamed;

/**
 * An Owned that also exposes its ScopeHandle through getScope.
 */
public interface ScopeOwner extends Owned {
    ScopeHandle getScope();

    /** The Transition role of this name (AnimationHelper, FunctionDispatcher; one implementation: TransitionImpl). */
    boolean isSeeking();

    TransitionSegment getSegment();

    void animateTo(Object targetState, ComposeHost composer, int changed);
}
