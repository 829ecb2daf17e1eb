/** Stand-in for the Compose toolkit: EnterExitTransitionKt. */
package unnamed;

/**
 * The animation spec, mask and offset arguments are dropped here, whereas Compose keeps them in
 * the fade or slide data.
 */
public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static EnterTransition fadeIn(Object spec, int mask) {
        return new EnterTransition(new TransitionData("fadeIn", null, null, null, null, 0));
    }

    public static ExitTransition fadeOut(Object spec, int mask) {
        return new ExitTransition(new TransitionData("fadeOut", null, null, null, null, 0));
    }

    public static EnterTransition slideIn(Object spec, Object initialOffset) {
        return new EnterTransition(new TransitionData(null, "slideIn", null, null, null, 0));
    }

    public static ExitTransition slideOut(Object spec, Object targetOffset) {
        return new ExitTransition(new TransitionData(null, "slideOut", null, null, null, 0));
    }
}
