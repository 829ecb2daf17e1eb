// Stand-in for the Compose toolkit (animation-core): AnimationSpec, a = vectorize(converter); AnimationSpecImpl and
// its specs implement it, UpdatableAnimationState (ZeroAnimator) vectorizes the one it is given.
package unnamed;

public interface AnimationSpec {
    Object a(Object converter);
}
