// Stand-in for kotlin-stdlib / kotlinx-coroutines pieces as the Kotlin files of the first commit name them:
// the coroutine context ps, the combine channel's IndexedValue (EmittedValue), the MutableStateFlow factory
// createStateHolder and its writes setValue/updateState (the Java view of the value setter and of kotlinx's
// private StateFlowImpl.updateState).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

typealias ps = kotlin.coroutines.CoroutineContext

typealias EmittedValue<T> = IndexedValue<T>

fun <T> createStateHolder(value: T): MutableStateFlow<T> = MutableStateFlow(value)

fun <T> MutableStateFlow<T>.setValue(newState: T) {
    value = newState
}

@Suppress("UNUSED_PARAMETER")
fun <T> MutableStateFlow<T>.updateState(expectedState: Any?, newState: T) {
    value = newState
}
