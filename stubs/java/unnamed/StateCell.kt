// Stand-in for kotlinx-coroutines' MutableStateFlow as the decompiled Java callers write it: set(value) and
// updateState(expected, value) (StateFlowImpl's private update), over a real MutableStateFlow by delegation.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class StateCell<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    fun set(newValue: T) {
        flow.value = newValue
    }

    @Suppress("UNUSED_PARAMETER")
    fun updateState(expectedState: Any?, newState: T) {
        flow.value = newState
    }
}
