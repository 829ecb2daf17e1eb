/** Stand-in for the Compose toolkit: RememberSaveableKt; rememberSaveable(keys, init). */
package unnamed;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    /** rememberSaveable(keys, init): the value init made, kept while the keys stay equal. */
    public static Object rememberSaveable(Object[] keys, Object init, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        boolean ch = c.changed(java.util.Arrays.asList(keys));
        Object v = c.rememberedValue();
        if (ch || v == ComposerCore.EMPTY) {
            v = Fn.call(init);
            c.updateRememberedValue(v);
        }
        return v;
    }
}
