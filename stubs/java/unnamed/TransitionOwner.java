/** Stand-in for the Compose toolkit: the Transition owning a TransitionAnimationState (type only). */
package unnamed;

public interface TransitionOwner {
}
