/** Stand-in for the Compose toolkit: AnimateAsStateKt; animateDpAsState's state holds the target at once (no animation). */
package unnamed;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static MutableStateImpl animateDpAsState(float target, Object spec, String label, Object composer, int changed,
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
