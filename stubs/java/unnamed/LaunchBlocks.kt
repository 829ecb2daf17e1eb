// Stand-in for the two suspend lambdas LaunchBlock launches (LaunchBlock1, LaunchBlock2). Their bodies are not in the
// tree and nothing evident says what they did, so each returns at once.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LaunchBlock1(
    val effect: ViewModelHost,
    val state: LayoutLayer,
    val context: Function0<*>,
    completion: Continuation<*>?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

class LaunchBlock2(
    val effect: ViewModelHost,
    val dispatcher: Dispatcher,
    completion: Continuation<*>?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
