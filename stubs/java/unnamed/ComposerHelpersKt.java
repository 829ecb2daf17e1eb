// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (name ComposerHelpersKt.launch$default; only the coroutine member).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Passes every argument, including the default mask, unchanged to CoroutineLauncher.launch$default
 * and returns its Job.
 */
public final class ComposerHelpersKt {
    private ComposerHelpersKt() {
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineLauncher.launch$default(scope, context, start, block, mask);
    }
}
