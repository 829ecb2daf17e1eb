/** Stand-in for the Compose toolkit: ScrollKt; rememberScrollState. */
package unnamed;

public final class ScrollKt {
    private ScrollKt() {
    }

    /**
     * Always starts at offset 0 with plain remember, unlike Compose's rememberScrollState, which
     * takes an initial value and uses rememberSaveable.
     */
    public static ScrollState rememberScrollState(Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object v = c.rememberedValue();
        if (v == ComposerCore.EMPTY) {
            v = new ScrollState(0);
            c.updateRememberedValue(v);
        }
        return (ScrollState) v;
    }
}
