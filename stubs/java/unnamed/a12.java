// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (only the coroutine member).
/** Stand-in for the Compose toolkit (compose members of this R8-merged name): the root's navigation rail. */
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

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineLauncher.launch$default(scope, context, start, block, mask);
    }

    /** The root's navigation rail (ContentLambda2 kind 1 restarts it). */
    public static void Sidebar(Destination current, Function1 onNavigate, Modifier modifier, Object composer, int changed) {
        ContentBlock.Sidebar(current, onNavigate, modifier, (ComposerImpl) composer, changed);
    }
}
