/**
 * Stand-in for the Compose toolkit (compose members of this R8-merged name): l = clickable,
 * n = combinedClickable, w = rememberComposableLambda; static n/p = cached icons.
 */
package unnamed;

public final class py {
    public static jc0 n;
    public static jc0 p;

    private py() {
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask) */
    public static ModifierImpl l(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return ModifierImpl.with(modifier, ModifierImpl.CLICK, enabled ? onClick : null, enabled);
    }

    /** combinedClickable(onClick, onLongClick) */
    public static ModifierImpl n(Object modifier, Object onClick, Object onLongClick) {
        return ModifierImpl.with(ModifierImpl.with(modifier, "longClickable", onLongClick), ModifierImpl.CLICK, onClick);
    }

    public static ComposableLambda w(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
