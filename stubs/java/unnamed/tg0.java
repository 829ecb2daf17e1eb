// Stand-in for kotlin.collections listOf/throwIndexOverflow and kotlinx fuseStateFlow; only the members of that layer.
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class tg0 {
    private tg0() {
    }

    public static List E(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void R() {
        CollectionsKt.throwIndexOverflow();
    }

    public static Flow w(StateFlow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return StateFlowKt.fuseStateFlow(flow, context, capacity, onBufferOverflow);
    }
}
