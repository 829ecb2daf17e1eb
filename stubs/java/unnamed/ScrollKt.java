/** Stand-in for the Compose toolkit: ScrollKt; rememberScrollState. */
package unnamed;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static rf1 rememberScrollState(Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object v = c.rememberedValue();
        if (v == ComposerCore.EMPTY) {
            v = new rf1(0);
            c.updateRememberedValue(v);
        }
        return (rf1) v;
    }
}
