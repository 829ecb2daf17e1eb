// Stand-in for the Compose toolkit (animation-core): AnimationEndReason.
package unnamed;

public enum AnimationEndReason {
    BoundReached,
    Finished
}
