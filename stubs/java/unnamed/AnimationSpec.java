// Stand-in for the Compose toolkit (animation-core): AnimationSpec; AnimationSpecImpl and
// its specs implement it, UpdatableAnimationState (ZeroAnimator) vectorizes the one it is given.
package unnamed;

public interface AnimationSpec {
    Object vectorize(Object converter);
}
