// Stand-in for the Compose toolkit (animation-core): AnimationResult(endState, endReason), name da.
package unnamed;

public final class da {
    public final ga endState;
    public final ba endReason;

    public da(ga endState, ba endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }
}
