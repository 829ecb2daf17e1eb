/** Stand-in for the Compose toolkit: AnimateAsStateKt (obfuscated); a = animateDpAsState: the state holds the target at once (no animation). */
package unnamed;

public final class e9 {
    private e9() {
    }

    public static MutableStateImpl a(float target, Object spec, String label, Object composer, int changed,
            int defaults) {
        ComposerCore c = (ComposerCore) composer;
        Object v = c.rememberedValue();
        if (v == ComposerCore.EMPTY) {
            v = new MutableStateImpl(new zw(target));
            c.updateRememberedValue(v);
        }
        MutableStateImpl s = (MutableStateImpl) v;
        s.setValue(new zw(target));
        return s;
    }
}
