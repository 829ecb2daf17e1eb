// Stand-in for the Compose toolkit (animation-core): Transition.DeferredAnimation (transition, converter, label; data
// is set once the animation is first read).
package unnamed;

public class DeferredAnimation {
    public final ScopeOwner transition;
    public final TwoWayVectorConverter converter;
    public final String label;
    public final MutableStateImpl data = new MutableStateImpl(null);

    public DeferredAnimation(ScopeOwner transition, TwoWayVectorConverter converter, String label) {
        this.transition = transition;
        this.converter = converter;
        this.label = label;
    }
}
