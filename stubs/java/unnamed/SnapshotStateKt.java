/** Stand-in for the Compose toolkit: SnapshotStateKt; rememberUpdatedState. */
package unnamed;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /** rememberUpdatedState(value): one remembered state, set to the latest value on each pass. */
    public static StateHolder rememberUpdatedState(Object value, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object v = c.rememberedValue();
        if (v == ComposerCore.EMPTY) {
            v = new StateHolder(value);
            c.updateRememberedValue(v);
        }
        StateHolder s = (StateHolder) v;
        s.setValue(value);
        return s;
    }
}
