package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class IndexedEmitter(
    private val source: SendChannel<Any?>,
    private val index: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Tagging each value with index lets the receiver tell which source produced it.
        source.send(IndexedValue(index, value))
        // Give the receiving side a chance to run before the next value.
        yield()
    }
}
