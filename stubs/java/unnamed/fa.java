// Stand-in for the Compose toolkit (animation-core): AnimationSpec (obfuscated), a = vectorize(converter); sm1 and
// its specs implement it, UpdatableAnimationState (ZeroAnimator) vectorizes the one it is given.
package unnamed;

public interface fa {
    Object a(Object converter);
}
