// Stand-in for kotlinx.coroutines flows as WeatherCache names them: DataFlow and DataCollector are the real
// Flow and FlowCollector; ChainedCollector hands each value with the downstream collector to a CollectStep
// (a transform step); FlowSupport.catchFailure is kotlinx's catchImpl (the upstream failure, null when the
// upstream completed; a failure thrown downstream is rethrown).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias DataFlow = Flow<Any?>

typealias DataCollector = FlowCollector<Any?>

fun interface CollectStep {
    suspend fun step(collector: DataCollector, value: Any?)
}

class ChainedCollector(private val downstream: DataCollector, private val step: CollectStep) : DataCollector {
    override suspend fun emit(value: Any?) {
        step.step(downstream, value)
    }
}

object FlowSupport {
    suspend fun catchFailure(flow: DataFlow, collector: DataCollector): Throwable? {
        var fromDownstream: Throwable? = null
        try {
            flow.collect { value ->
                try {
                    collector.emit(value)
                } catch (e: Throwable) {
                    fromDownstream = e
                    throw e
                }
            }
        } catch (e: Throwable) {
            if (e === fromDownstream) {
                throw e
            }
            return e
        }
        return null
    }
}
