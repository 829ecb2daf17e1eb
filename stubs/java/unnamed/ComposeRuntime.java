/** Stand-in for the Compose toolkit: Updater, as ComposeRuntime: applySetter = Updater.set; warningIcon a cached icon. */
package unnamed;

public final class ComposeRuntime {
    public static VectorIcon warningIcon;

    public static void applySetter(Object composer, Object setter, Object value) {
        ((ComposerCore) composer).set(setter, value);
    }

    private ComposeRuntime() {
    }

    /** LazyList(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, alignments, arrangements, content): composes the list's items (the LazyRow stand-in's node) */
    public static void lazyList(Object modifier, Object state, Object contentPadding, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment,
            Object horizontalArrangement, Object content, Object composer, int changed, int changed1, int changed2) {
        r90.LazyRow(modifier, state, contentPadding, isVertical ? verticalArrangement : horizontalArrangement,
                isVertical ? horizontalAlignment : verticalAlignment, flingBehavior, userScrollEnabled, content, composer, 0, 0);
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
