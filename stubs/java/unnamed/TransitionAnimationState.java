/**
 * Stand-in for the Compose toolkit: InfiniteTransition.TransitionAnimationState (obfuscated); holds the
 * initial value (nothing animates).
 */
package unnamed;

public class TransitionAnimationState extends MutableStateImpl {
    public Object initialValue;
    public Object targetValue;
    public Object animation;
    public boolean isFinished;
    public boolean startOnTheNextFrame;
    public InfiniteTransition transition;

    public TransitionAnimationState(Object initial) {
        super(initial);
        this.initialValue = initial;
    }
}
