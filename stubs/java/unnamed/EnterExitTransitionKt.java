/** Stand-in for the Compose toolkit: EnterExitTransitionKt; a fadeIn, b fadeOut, c slideIn, d slideOut. */
package unnamed;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static EnterTransition a(Object spec, int mask) {
        return new EnterTransition(new TransitionData("fadeIn", null, null, null, null, 0));
    }

    public static ExitTransition b(Object spec, int mask) {
        return new ExitTransition(new TransitionData("fadeOut", null, null, null, null, 0));
    }

    public static EnterTransition c(Object spec, Object initialOffset) {
        return new EnterTransition(new TransitionData(null, "slideIn", null, null, null, 0));
    }

    public static ExitTransition d(Object spec, Object targetOffset) {
        return new ExitTransition(new TransitionData(null, "slideOut", null, null, null, 0));
    }
}
