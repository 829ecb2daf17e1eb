/**
 * Stand-in for the Compose toolkit: InfiniteTransition.TransitionAnimationState (obfuscated); holds the
 * initial value (nothing animates). d/e = initial/target, g = animation, h/i = flags, k = its transition.
 */
package unnamed;

public class jd0 extends MutableStateImpl {
    public Object d;
    public Object e;
    public Object g;
    public boolean h;
    public boolean i;
    public InfiniteTransition k;

    public jd0(Object initial) {
        super(initial);
        this.d = initial;
    }
}
