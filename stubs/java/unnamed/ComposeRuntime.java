/** Stand-in for the Compose toolkit: Updater, as ComposeRuntime: applySetter = Updater.set; warningIcon a cached icon. */
package unnamed;

public final class ComposeRuntime {
    public static VectorIcon warningIcon;

    public static void applySetter(Object composer, Object setter, Object value) {
        ((ComposerCore) composer).set(setter, value);
    }

    private ComposeRuntime() {
    }
    /** rememberSaveable(inputs, saver, init): remembered while composed (nothing is saved here). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        boolean ch = false;
        for (Object input : inputs) {
            ch |= c.changed(input);
        }
        Object v = c.rememberedValue();
        if (ch || v == ComposerCore.EMPTY) {
            v = Fn.call(init);
            c.updateRememberedValue(v);
        }
        return v;
    }
}
