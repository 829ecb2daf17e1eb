/**
 * Stand-in for the Compose toolkit (compose members only; this R8-merged name also carries the
 * coroutine launch N, supplied elsewhere): b = AnimatedVisibility, e = Canvas.
 */
package unnamed;

public final class a12 {
    private a12() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content (scope, composer, changed) only while visible. */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            c.emit("AnimatedVisibility", modifier, content, qh.INSTANCE);
        }
        c.end(false);
    }

    /** Canvas(modifier, onDraw): the draw lambda is kept, never run. */
    public static void e(int changed, Object composer, Object onDraw, Object modifier) {
        ((ComposerCore) composer).emit("Canvas", ModifierImpl.with(modifier, "drawBehind", onDraw));
    }
}
