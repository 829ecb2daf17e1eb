// Stand-in for the Compose toolkit (runtime): the FlowCollector collectAsState collects with (obfuscated, kind 0:
// each emitted value becomes the produced state's value).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class yl1 implements FlowCollector<Object> {
    private final Object target;
    private final int kind;

    public yl1(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        ((EventCallback) target).setValue(value);
        return Unit.INSTANCE;
    }
}
