// Stand-in for the Compose toolkit (animation-core): AnimationResult(endState, endReason).
package unnamed;

public final class AnimationResult {
    public final ga endState;
    public final ba endReason;

    public AnimationResult(ga endState, ba endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }
}
