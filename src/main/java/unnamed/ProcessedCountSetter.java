/*
 * Writes each integer it receives into the captured MutableIntState, so readers of that state see
 * the latest count.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Kind 9: the chart's processed callback; stores how many items have been handed on.
 */
public final class ProcessedCountSetter extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final MutableIntState processed;

    public ProcessedCountSetter(MutableIntState processed, byte kind) {
        super(1);
        this.kind = kind;
        this.processed = processed;
    }

    @Override
    public final Object invoke(Object o) {
        // Any kind reaches the default branch. processed must be a SnapshotMutableIntStateImpl and
        // the argument a Number, or the casts throw; for example, 12 sets the state to 12.
        switch (this.kind) {
            default:
                ((SnapshotMutableIntStateImpl) this.processed).setIntValue(((Number) o).intValue());
                return Unit.INSTANCE;
        }
    }
}
