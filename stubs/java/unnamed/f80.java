/** Stand-in for the Compose toolkit (compose members of this R8-merged name): T = Updater.set, N = rememberSaveable, y = a cached icon. */
package unnamed;

public final class f80 {
    private static jc0 icon;

    private f80() {
    }

    public static void T(Object composer, Object setter, Object value) {
        ((ComposerCore) composer).set(setter, value);
    }

    /** rememberSaveable(keys, init): the value init made, kept while the keys stay equal. */
    public static Object N(Object[] keys, Object init, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        boolean ch = c.changed(java.util.Arrays.asList(keys));
        Object v = c.rememberedValue();
        if (ch || v == ComposerCore.EMPTY) {
            v = Fn.call(init);
            c.updateRememberedValue(v);
        }
        return v;
    }

    public static jc0 y() {
        if (icon == null) {
            icon = new jc0("f80.y");
        }
        return icon;
    }
}
