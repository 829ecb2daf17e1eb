/**
 * Stand-in for the Compose toolkit: InfiniteTransition.TransitionAnimationState (obfuscated); holds the
 * initial value (nothing animates).
 */
package unnamed;

public class jd0 extends MutableStateImpl {
    public Object initialValue;
    public Object targetValue;
    public Object animation;
    public boolean isFinished;
    public boolean startOnTheNextFrame;
    public InfiniteTransition transition;

    public jd0(Object initial) {
        super(initial);
        this.initialValue = initial;
    }
}
