/*
 * Wraps a StateFlow so it can be used as a shared flow source, a fusable flow and a value holder;
 * collecting, the replay cache and the current value all come straight from the delegate.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowWrapper implements SharedFlowSource, FusableFlow, StateValueHolder {
    /**
     * Held as a read-only StateFlow; the wrapper never writes to it.
     */
    public final StateFlow delegate;

    public FlowWrapper(MutableStateFlow mutableStateFlow) {
        this.delegate = mutableStateFlow;
    }

    @Override
    public final Flow fuse(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        // Returns itself only for capacity 0, 1 or -2 combined with DROP_OLDEST. Every other
        // request goes to fuseStateFlow.
        if (((i < 0 || i >= 2) && i != -2) || bufferOverflow != BufferOverflow.DROP_OLDEST) {
            // For example, capacity 1 with DROP_OLDEST keeps this wrapper, while capacity 1 with
            // SUSPEND or capacity 5 with DROP_OLDEST is handed to fuseStateFlow.
            return StateFlowKt.fuseStateFlow(this, coroutineContext, i, bufferOverflow);
        }
        return this;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        return this.delegate.collect(flowCollector, continuation);
    }

    @Override
    public final List getReplayCache() {
        return this.delegate.getReplayCache();
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }
}
