/** Stand-in for the Compose toolkit: EnterExitTransitionKt (obfuscated); a fadeIn, b fadeOut, c slideIn, d slideOut. */
package unnamed;

public final class n10 {
    private n10() {
    }

    public static r10 a(Object spec, int mask) {
        return new r10(new mu1("fadeIn", null, null, null, null, 0));
    }

    public static e20 b(Object spec, int mask) {
        return new e20(new mu1("fadeOut", null, null, null, null, 0));
    }

    public static r10 c(Object spec, Object initialOffset) {
        return new r10(new mu1(null, "slideIn", null, null, null, 0));
    }

    public static e20 d(Object spec, Object targetOffset) {
        return new e20(new mu1(null, "slideOut", null, null, null, 0));
    }
}
