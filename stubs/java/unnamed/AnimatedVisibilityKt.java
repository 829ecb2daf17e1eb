/** Stand-in for the Compose toolkit: AnimatedVisibilityKt; AnimatedVisibility(visible, modifier, enter, exit, label, content). */
package unnamed;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content (scope, composer, changed) only while visible. */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            c.emit("AnimatedVisibility", modifier, content, qh.INSTANCE);
        }
        c.end(false);
    }
}
