/** Stand-in for the Compose toolkit: AnimateAsStateKt; a = animateDpAsState: the state holds the target at once (no animation). */
package unnamed;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static MutableStateImpl a(float target, Object spec, String label, Object composer, int changed,
            int defaults) {
        ComposerCore c = (ComposerCore) composer;
        Object v = c.rememberedValue();
        if (v == ComposerCore.EMPTY) {
            v = new MutableStateImpl(new Dp(target));
            c.updateRememberedValue(v);
        }
        MutableStateImpl s = (MutableStateImpl) v;
        s.setValue(new Dp(target));
        return s;
    }
}
