// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (name a12.N; only the coroutine member).
/**
 * Stand-in for the Compose toolkit (compose members only; this R8-merged name also carries the
 * coroutine launch N, supplied elsewhere): b = AnimatedVisibility, e = Canvas.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function1;

public final class a12 {
    private a12() {
    }

    public static Job N(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineLauncher.launch$default(scope, context, start, block, mask);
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

    /** The root's navigation rail under its obfuscated name (ContentLambda2 kind 1 restarts it). */
    public static void d(Destination current, Function1 onNavigate, jt0 modifier, Object composer, int changed) {
        ContentBlock.Sidebar(current, onNavigate, modifier, (ip) composer, changed);
    }
}
