package unnamed;

/** Stand-in for the Compose toolkit: InfiniteTransition.TransitionAnimationState (obfuscated); holds the initial value (nothing animates). */
public class jd0 extends MutableStateImpl {
    public jd0(Object initial) {
        super(initial);
    }
}
