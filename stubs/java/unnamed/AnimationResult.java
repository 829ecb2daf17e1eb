// Stand-in for the Compose toolkit (animation-core): AnimationResult(endState, endReason).
package unnamed;

public final class AnimationResult {
    public final ga endState;
    public final AnimationEndReason endReason;

    public AnimationResult(ga endState, AnimationEndReason endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }
}
