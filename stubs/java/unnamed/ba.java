// Stand-in for the Compose toolkit (animation-core): AnimationEndReason, name ba.
package unnamed;

public enum ba {
    BoundReached,
    Finished
}
